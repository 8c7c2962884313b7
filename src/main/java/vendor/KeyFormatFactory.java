/*
 * Stores only an int kind passed at construction.
 */
package vendor;

public final class KeyFormatFactory {
    public final int kind;

    public KeyFormatFactory(int kind) {
        this.kind = kind;
    }
}
