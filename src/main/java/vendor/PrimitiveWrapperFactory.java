/*
 * Holds only a kind number, set once in the constructor.
 */
package vendor;

public final class PrimitiveWrapperFactory {
    public final int kind;

    public PrimitiveWrapperFactory(int kind) {
        this.kind = kind;
    }
}
