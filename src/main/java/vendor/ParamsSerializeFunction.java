/*
 * Turns key parameters into their key-template form; failures throw GeneralSecurityException.
 */
package vendor;

import java.security.GeneralSecurityException;

public interface ParamsSerializeFunction {
    ProtoParamsSerialization serializeParams(KeyParams params) throws GeneralSecurityException;
}
