/*
 * Reads JSON arrays element by element through an ObjectParser; JsonParsers.parse passes itself
 * here to handle nested arrays. ENCODER is an empty DataEncoder.
 */
package reporting;

import android.util.JsonReader;

import encoding.DataEncoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads crash reports from JSON. */
public final class ReportJsonTransform {
    public static final DataEncoder ENCODER = new DataEncoder() {};

    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }

    /** Reads a JSON array, each element through the parser. */
    public static List parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        List list = new ArrayList<>();
        // An empty array yields an empty list; endArray then moves the reader past the closing
        // bracket.
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse(reader));
        }
        reader.endArray();
        return list;
    }
}
