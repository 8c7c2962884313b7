package vendor;

import app.core.AppRegistry;

public final class XChaChaSerialization {
    public static final ParamsSerializerEntry PARAMS_SERIALIZER = new ParamsSerializerEntry(AppRegistry.protoParserInstance);

    /** Each output prefix type gives the variant of the same name. */
    public static XChaChaVariant toVariant(PrefixType prefixType) {
        return XChaChaVariant.valueOf(prefixType.name());
    }
}
