/*
 * Turns JSON from an Android JsonReader into nested plain Java values. Objects and numbers are
 * handled here. Arrays go to ReportJsonTransform.parseArray with parse itself as the element
 * parser, so nesting recurses through both classes. Parser is an untyped one-method reader
 * interface.
 */
package json;

import android.util.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import reporting.ReportJsonTransform;

public final class JsonParsers {
    public interface Parser {
        Object a(JsonReader reader);
    }

    /**
     * Reads the next JSON value as plain values: Map, List, String, Long or Double, Boolean or
     * null. An IOException is rethrown unchecked.
     */
    public static Object parse(JsonReader reader) {
        try {
            switch (reader.peek()) {
                case BEGIN_OBJECT: {
                    // LinkedHashMap keeps keys in document order; a repeated key keeps its first
                    // position but takes the last value.
                    Map<String, Object> map = new LinkedHashMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        map.put(reader.nextName(), parse(reader));
                    }
                    reader.endObject();
                    return map;
                }
                case BEGIN_ARRAY:
                    return ReportJsonTransform.parseArray(reader, JsonParsers::parse);
                case NUMBER: {
                    // Numbers are read as text so the type can be chosen: "42" becomes Long 42,
                    // while "1.5", "1e3" or a value past the Long range fails Long parsing and
                    // becomes Double.
                    String number = reader.nextString();
                    try {
                        return Long.parseLong(number);
                    } catch (NumberFormatException e) {
                        return Double.parseDouble(number);
                    }
                }
                case BOOLEAN:
                    return reader.nextBoolean();
                case NULL:
                    reader.nextNull();
                    return null;
                default:
                    return reader.nextString();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
