/*
 * Holds a shared SpecCompanion as the constant COMPANION.
 */
package schema;

public final class NamedListSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
