/*
 * DEFAULT_VALUE wraps the Long 0 in a constant Expression.
 */
package model;

import expression.Expression;

public final class DurationModel {
    public static final Expression<Long> DEFAULT_VALUE = new Expression<>(0L);
}
