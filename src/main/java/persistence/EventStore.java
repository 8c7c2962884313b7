/*
 * Nests Function, a one-method untyped Object-to-Object mapping.
 */
package persistence;

public final class EventStore {
    public interface Function {
        Object apply(Object value);
    }
}
