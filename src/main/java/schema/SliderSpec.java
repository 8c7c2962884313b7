/*
 * Exposes a single shared SpecCompanion as the constant COMPANION.
 */
package schema;

public final class SliderSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
