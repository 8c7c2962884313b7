/*
 * DEFAULT_VALUE is a constant Expression holding the Double 0.0.
 */
package schema;

import expression.Expression;

public final class WeightSpec {
    public static final Expression<Double> DEFAULT_VALUE = new Expression<>(0.0);
}
