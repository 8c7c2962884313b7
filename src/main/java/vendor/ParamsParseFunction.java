/*
 * Turns a serialized key template back into key parameters, or throws GeneralSecurityException.
 */
package vendor;

import java.security.GeneralSecurityException;

public interface ParamsParseFunction {
    KeyParams parseParams(ProtoParamsSerialization serialization) throws GeneralSecurityException;
}
