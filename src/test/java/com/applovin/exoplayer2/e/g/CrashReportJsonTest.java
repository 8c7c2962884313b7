/*
 * Feeds JSON text through android.util.JsonReader to the report readers and checks the objects
 * they build. Each input mixes in keys the reader does not know and puts keys in varied order.
 * Readers must therefore skip unknown values, nested ones included, and must not depend on key
 * order.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import com.applovin.exoplayer2.a.t_2;
import com.applovin.exoplayer2.e.f.MultiHandler;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import model.FileContent;

import org.junit.Test;

import report.BinaryImageReport;
import report.ThreadReport;

public class CrashReportJsonTest {
    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void threadWithItsFrames() throws Exception {
        // frames comes back as a list of maps, with the pc number as a Long.
        ThreadReport thread = (ThreadReport) new p_2(0).parse(json(
                "{\"extra\":[1],\"frames\":[{\"pc\":16,\"symbol\":\"main\"}],\"importance\":4,\"name\":\"main\"}"));
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("pc", 16L);
        frame.put("symbol", "main");
        assertEquals(Collections.singletonList(frame), thread.frames);
    }

    @Test
    public void binaryImage() throws Exception {
        // uuid arrives base64-encoded and must come back decoded as the text asserted below.
        BinaryImageReport image = (BinaryImageReport) new q_2(0).parse(json(
                "{\"size\":4096,\"uuid\":\"YWJj\",\"skip\":{\"a\":null},\"baseAddress\":1024,\"name\":\"libc.so\"}"));
        assertEquals("libc.so", image.name);
        assertEquals("abc", image.uuid);
        assertEquals(1024L, image.baseAddress);
        assertEquals(4096L, image.size);
    }

    @Test
    public void fileNeedsBothFields() throws Exception {
        FileContent file = (FileContent) new MultiHandler(0).read(json("{\"contents\":\"AQI=\",\"other\":true,\"filename\":\"log\"}"));
        assertEquals("log", file.filename);
        assertArrayEquals(new byte[]{1, 2}, file.contents);
        // The message names every missing field, filename before contents, separated by spaces.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new MultiHandler(0).read(json("{\"other\":1}")));
        assertEquals("Missing required properties: filename contents", missing.getMessage());
        missing = assertThrows(IllegalStateException.class, () -> new MultiHandler(0).read(json("{\"filename\":\"log\"}")));
        assertEquals("Missing required properties: contents", missing.getMessage());
    }

    @Test
    public void anyValue() {
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("a", Arrays.asList(1L, 2.5, "x", true, null));
        expected.put("b", Collections.emptyMap());
        // JSON integers must come back as Long and decimals as Double, because list equality
        // compares the result against Long 1; null array entries stay in place.
        assertEquals(expected, new t_2(0).a(json("{\"a\":[1,2.5,\"x\",true,null],\"b\":{}}")));
    }
}
