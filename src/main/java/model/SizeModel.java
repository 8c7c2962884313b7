/*
 * DEFAULT_VALUE is an Expression wrapping a new ValueKind instance.
 */
package model;

import expression.Expression;

public final class SizeModel {
    public static final Expression<ValueKind> DEFAULT_VALUE = new Expression<>(new ValueKind());
}
