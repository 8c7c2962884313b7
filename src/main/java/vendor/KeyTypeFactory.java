/*
 * Holds only a kind number, fixed at construction and never changed.
 */
package vendor;

public final class KeyTypeFactory {
    public final int kind;

    public KeyTypeFactory(int kind) {
        this.kind = kind;
    }
}
