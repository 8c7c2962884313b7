/*
 * Holds one key-size field that is set through a static setter and serialized by hand with
 * CodedOutputStream. newBuilder gives MessageBuilder a fresh message and a copier that duplicates
 * keySize.
 */
package vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** The AES-GCM key format: the key size in bytes, protobuf field 2. */
public final class AesGcmKeyFormatProto {
    private int keySize;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new AesGcmKeyFormatProto(), message -> {
            AesGcmKeyFormatProto copy = new AesGcmKeyFormatProto();
            copy.keySize = ((AesGcmKeyFormatProto) message).keySize;
            return copy;
        });
    }

    public static void setKeySize(AesGcmKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }

    public ByteString toByteString() {
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        try {
            // Default values are left out of the encoding: a size of 0 writes no bytes, while 16
            // writes the tag byte 0x10 and then the value byte 0x10.
            if (keySize != 0) {
                coded.writeUInt32(2, keySize);
            }
            // CodedOutputStream buffers its writes, so without flush the ByteString could lack
            // them.
            coded.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return output.toByteString();
    }
}
