/*
 * Exposes one SpecCompanion, created at class load, as COMPANION.
 */
package schema;

public final class ListSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
