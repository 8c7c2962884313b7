/*
 * Nests Item, whose DEFAULT_VALUE is a constant Expression holding an empty String.
 */
package schema;

import expression.Expression;

public final class TextSpec {
    public static final class Item {
        public static final Expression<String> DEFAULT_VALUE = new Expression<>("");
    }
}
