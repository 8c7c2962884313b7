/*
 * Returns true or false for a single untyped value.
 */
package validation;

public interface Listener {
    boolean validate(Object value);
}
