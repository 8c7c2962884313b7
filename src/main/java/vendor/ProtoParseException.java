package vendor;

import java.io.IOException;

/** The bytes are not a well-formed protobuf message. */
public final class ProtoParseException extends IOException {
    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
