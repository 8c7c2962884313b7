package vendor;

/** Parameters of a key type, without key material. */
public abstract class KeyParams {
}
