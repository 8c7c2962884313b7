/*
 * XChaCha20Poly1305 parameters carry only a variant, fixed at construction.
 */
package vendor;

public final class XChaChaParams extends KeyParams {
    public final XChaChaVariant variant;

    public XChaChaParams(XChaChaVariant variant) {
        this.variant = variant;
    }
}
