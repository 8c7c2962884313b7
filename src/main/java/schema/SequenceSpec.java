/*
 * Holds one SpecCompanion, built at class load, as COMPANION.
 */
package schema;

public final class SequenceSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
