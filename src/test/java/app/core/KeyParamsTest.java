package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

import vendor.AesGcmParams;
import vendor.AesGcmVariant;
import vendor.KeyTemplateProto;
import vendor.PrefixType;

public class KeyParamsTest {
    @Test
    public void aesGcmParamsBecomeATemplate() throws Exception {
        KeyTemplateProto template = AppRegistry.INSTANCE.serializeParams(new AesGcmParams(32, AesGcmVariant.CRUNCHY)).template;
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", template.getTypeUrl());
        assertArrayEquals(new byte[]{0x10, 32}, template.getValue().toByteArray());
        assertEquals(PrefixType.CRUNCHY, template.getOutputPrefixType());
        assertEquals(PrefixType.RAW, AppRegistry.INSTANCE.serializeParams(new AesGcmParams(16, AesGcmVariant.RAW)).template.getOutputPrefixType());
        assertThrows(GeneralSecurityException.class, () -> AppRegistry.INSTANCE.serializeParams(new AesGcmParams(16, null)));
    }
}
