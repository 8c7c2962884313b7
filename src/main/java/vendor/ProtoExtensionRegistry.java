/*
 * Has no state; XChaChaKeyFormatProto.parseFrom accepts the shared EMPTY instance but never reads
 * it.
 */
package vendor;

public final class ProtoExtensionRegistry {
    public static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();
}
