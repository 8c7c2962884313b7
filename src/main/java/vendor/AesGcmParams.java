/*
 * Pairs a key size in bytes with an AES-GCM variant as a KeyParams value.
 */
package vendor;

public final class AesGcmParams extends KeyParams {
    public final int keySizeBytes;
    public final AesGcmVariant variant;

    public AesGcmParams(int keySizeBytes, AesGcmVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
