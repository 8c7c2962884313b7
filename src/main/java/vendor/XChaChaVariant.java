/*
 * Its names mirror PrefixType; toVariant looks them up by name, so renaming either breaks it.
 */
package vendor;

public enum XChaChaVariant {
    TINK,
    CRUNCHY,
    RAW
}
