/*
 * Exposes a single SpecCompanion, built at class load, as COMPANION.
 */
package schema;

public final class CollectionSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
