/*
 * Its constant names must match XChaChaVariant's, because toVariant maps between them by name.
 */
package vendor;

public enum PrefixType {
    TINK,
    CRUNCHY,
    RAW
}
