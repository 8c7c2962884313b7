/*
 * Lists the AES-GCM variants TINK, CRUNCHY and RAW that AesGcmParams carries.
 */
package vendor;

public enum AesGcmVariant {
    TINK,
    CRUNCHY,
    RAW
}
