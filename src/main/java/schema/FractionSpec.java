/*
 * DEFAULT_VALUE wraps the Double 0.0 in a constant Expression.
 */
package schema;

import expression.Expression;

public final class FractionSpec {
    public static final Expression<Double> DEFAULT_VALUE = new Expression<>(0.0);
}
