/*
 * Marker interface without methods; LabelModel implements it anonymously.
 */
package validation;

public interface FieldValidator {
}
