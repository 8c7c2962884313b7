/*
 * Holds an empty Schema instance and Handler, a callback that reads one value from a JsonReader
 * and may throw IOException.
 */
package json;

import android.util.JsonReader;

import encoding.Schema;

import java.io.IOException;

public final class FileSchema {
    public static final Schema SCHEMA = new Schema() {};

    public interface Handler {
        Object read(JsonReader reader) throws IOException;
    }
}
