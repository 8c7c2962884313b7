/*
 * Exposes a single SpecCompanion instance as COMPANION, built once.
 */
package schema;

public final class OpacitySpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
