/*
 * Its default Expression is the constant Long value 0.
 */
package model;

import expression.Expression;

public final class DelayModel {
    public static final Expression<Long> DEFAULT_VALUE = new Expression<>(0L);
}
