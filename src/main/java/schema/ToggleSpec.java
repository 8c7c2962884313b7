/*
 * Its default Expression holds the Boolean false.
 */
package schema;

import expression.Expression;

public final class ToggleSpec {
    public static final Expression<Boolean> DEFAULT_VALUE = new Expression<>(false);
}
