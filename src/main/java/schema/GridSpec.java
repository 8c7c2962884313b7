/*
 * Holds a single SpecCompanion instance as the constant COMPANION.
 */
package schema;

public final class GridSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
