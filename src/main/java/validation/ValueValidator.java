/*
 * Decides whether a single untyped value is valid.
 */
package validation;

public interface ValueValidator {
    boolean isValidValue(Object value);
}
