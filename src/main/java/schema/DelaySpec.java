/*
 * Its default Expression is the constant Long value 0.
 */
package schema;

import expression.Expression;

public final class DelaySpec {
    public static final Expression<Long> DEFAULT_VALUE = new Expression<>(0L);
}
