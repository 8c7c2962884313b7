/*
 * Holds one SpecCompanion, created when the class loads, as COMPANION.
 */
package schema;

public final class PagerSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
