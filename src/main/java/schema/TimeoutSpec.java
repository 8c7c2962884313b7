/*
 * DEFAULT_VALUE is a constant Expression wrapping the Long 0.
 */
package schema;

import expression.Expression;

public final class TimeoutSpec {
    public static final Expression<Long> DEFAULT_VALUE = new Expression<>(0L);
}
