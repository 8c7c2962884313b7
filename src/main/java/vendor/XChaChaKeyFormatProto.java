package vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** The XChaCha20Poly1305 key format; it carries no field that is used here. */
public final class XChaChaKeyFormatProto {
    /** Reads the bytes as a protobuf message, field by field; malformed bytes throw. */
    public static XChaChaKeyFormatProto parseFrom(ByteString bytes, ProtoExtensionRegistry registry) throws ProtoParseException {
        CodedInputStream input = bytes.newCodedInput();
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                input.skipField(tag);
            }
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
        return new XChaChaKeyFormatProto();
    }
}
