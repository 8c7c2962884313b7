/*
 * Holds a SpecCompanion instance, created once, as COMPANION.
 */
package schema;

public final class ContainerSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
