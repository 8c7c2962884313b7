/*
 * Holds a ParamsSerializerEntry that wraps AppRegistry's shared proto serializer.
 */
package vendor;

import app.core.AppRegistry;

public final class AesGcmSerialization {
    public static final ParamsSerializerEntry PARAMS_SERIALIZER = new ParamsSerializerEntry(AppRegistry.protoSerializerInstance);
}
