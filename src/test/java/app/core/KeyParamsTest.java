/*
 * Round-trips key parameters through AppRegistry: AES-GCM parameters go out to a template, and an
 * XChaCha20Poly1305 template comes back as parameters. Templates are built with the vendor
 * builder, and each failure is checked by its exception type.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

import org.junit.Test;

import vendor.AesGcmParams;
import vendor.AesGcmVariant;
import vendor.KeyTemplateBuilder;
import vendor.KeyTemplateProto;
import vendor.PrefixType;
import vendor.ProtoParamsSerialization;
import vendor.XChaChaParams;
import vendor.XChaChaVariant;

public class KeyParamsTest {
    private static final String XCHACHA_URL = "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";

    /**
     * Every field is set before build() is called last, so no setter makes a copy and the template
     * handed out is the builder's own instance.
     */
    private static ProtoParamsSerialization template(String typeUrl, byte[] value, PrefixType prefixType) {
        KeyTemplateBuilder builder = KeyTemplateProto.newBuilder();
        builder.setTypeUrl(typeUrl);
        builder.setValue(ByteString.copyFrom(value));
        builder.setOutputPrefixType(prefixType);
        return new ProtoParamsSerialization((KeyTemplateProto) builder.build());
    }

    @Test
    public void aesGcmParamsBecomeATemplate() throws Exception {
        KeyTemplateProto template = AppRegistry.INSTANCE.serializeParams(new AesGcmParams(32, AesGcmVariant.CRUNCHY)).template;
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", template.getTypeUrl());
        // 0x10 is the protobuf tag for field 2 with varint wire type (2 << 3 | 0), followed by the
        // key size of 32.
        assertArrayEquals(new byte[]{0x10, 32}, template.getValue().toByteArray());
        assertEquals(PrefixType.CRUNCHY, template.getOutputPrefixType());
        assertEquals(PrefixType.RAW, AppRegistry.INSTANCE.serializeParams(new AesGcmParams(16, AesGcmVariant.RAW)).template.getOutputPrefixType());
        // With a null variant, the call must throw GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> AppRegistry.INSTANCE.serializeParams(new AesGcmParams(16, null)));
    }

    @Test
    public void xChaChaTemplateBecomesParams() throws Exception {
        // 0x08 0x00 is field 1 as a varint holding 0, and parseFrom skips every field; the TINK
        // prefix then maps by name to the TINK variant.
        XChaChaParams params = (XChaChaParams) AppRegistry.INSTANCE.parseParams(template(XCHACHA_URL, new byte[]{0x08, 0x00}, PrefixType.TINK));
        assertEquals(XChaChaVariant.TINK, params.variant);
        assertThrows(IllegalArgumentException.class,
                () -> AppRegistry.INSTANCE.parseParams(template("type.googleapis.com/google.crypto.tink.AesGcmKey", new byte[0], PrefixType.TINK)));
        // 0x0A opens a length-delimited field 1 that claims 5 bytes, but only 1 follows, so
        // parsing fails; that IOException must reach the caller as a GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> AppRegistry.INSTANCE.parseParams(template(XCHACHA_URL, new byte[]{0x0A, 0x05, 0x01}, PrefixType.RAW)));
    }
}
