/*
 * Sets the fields of a key template in place; each setter first calls copyOnWrite, so a change
 * after build() lands on a fresh copy and the built template stays as it was.
 */
package vendor;

import com.google.protobuf.ByteString;

public final class KeyTemplateBuilder extends MessageBuilder {
    KeyTemplateBuilder() {
        // This copier is what copyOnWrite applies once a template has been built.
        super(new KeyTemplateProto(), message -> ((KeyTemplateProto) message).copy());
    }

    public void setTypeUrl(String typeUrl) {
        copyOnWrite();
        ((KeyTemplateProto) instance).typeUrl = typeUrl;
    }

    public void setValue(ByteString value) {
        copyOnWrite();
        ((KeyTemplateProto) instance).value = value;
    }

    public void setOutputPrefixType(PrefixType outputPrefixType) {
        copyOnWrite();
        ((KeyTemplateProto) instance).outputPrefixType = outputPrefixType;
    }
}
