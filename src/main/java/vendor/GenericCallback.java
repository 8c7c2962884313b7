/*
 * Callback that is handed one untyped item per call.
 */
package vendor;

public interface GenericCallback {
    void handle(Object item);
}
