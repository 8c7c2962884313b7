/*
 * Holds one shared SpecCompanion as the constant COMPANION.
 */
package schema;

public final class BlendSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
