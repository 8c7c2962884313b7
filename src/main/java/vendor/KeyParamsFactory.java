/*
 * Holds only a kind number, fixed when the object is built.
 */
package vendor;

public final class KeyParamsFactory {
    public final int kind;

    public KeyParamsFactory(int kind) {
        this.kind = kind;
    }
}
