package vendor;

import com.google.protobuf.ByteString;

/** A key template: the key type's URL, its key format's bytes and the output prefix type. */
public final class KeyTemplateProto {
    String typeUrl = "";
    ByteString value = ByteString.EMPTY;
    PrefixType outputPrefixType;

    KeyTemplateProto copy() {
        KeyTemplateProto copy = new KeyTemplateProto();
        copy.typeUrl = typeUrl;
        copy.value = value;
        copy.outputPrefixType = outputPrefixType;
        return copy;
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }

    public PrefixType getOutputPrefixType() {
        return outputPrefixType;
    }
}
