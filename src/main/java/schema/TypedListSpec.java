/*
 * DEFAULT_VALUE wraps a new ValueKind instance in an Expression.
 */
package schema;

import expression.Expression;
import model.ValueKind;

public final class TypedListSpec {
    public static final Expression<ValueKind> DEFAULT_VALUE = new Expression<>(new ValueKind());
}
