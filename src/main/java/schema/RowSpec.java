/*
 * Exposes a shared SpecCompanion instance as the constant COMPANION.
 */
package schema;

public final class RowSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
