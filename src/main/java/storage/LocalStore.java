/*
 * Holds a shared Encoding and Function, an untyped one-method mapping.
 */
package storage;

import transport.Encoding;

public final class LocalStore {
    public static final Encoding ENCODING = new Encoding();

    public interface Function {
        Object apply(Object value);
    }
}
