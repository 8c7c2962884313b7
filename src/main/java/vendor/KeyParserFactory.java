/*
 * Holds only a kind number, set once by the constructor.
 */
package vendor;

public final class KeyParserFactory {
    public final int kind;

    public KeyParserFactory(int kind) {
        this.kind = kind;
    }
}
