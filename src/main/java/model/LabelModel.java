/*
 * Holds VALIDATOR, an anonymous FieldValidator with no methods of its own.
 */
package model;

import validation.FieldValidator;

public final class LabelModel {
    public static final FieldValidator VALIDATOR = new FieldValidator() {};
}
