package vendor;

/** Key parameters in their serialized form, a key template. */
public final class ProtoParamsSerialization {
    public final KeyTemplateProto template;

    public ProtoParamsSerialization(KeyTemplateProto template) {
        this.template = template;
    }
}
