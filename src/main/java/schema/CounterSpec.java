/*
 * Exposes one shared SpecCompanion as COMPANION, built when the class loads.
 */
package schema;

public final class CounterSpec {
    public static final SpecCompanion COMPANION = new SpecCompanion();
}
