/*
 * Holds a shared Expression wrapping a new ChoiceOption as DEFAULT_VALUE.
 */
package model;

import expression.Expression;

public final class ChoiceModel {
    public static final Expression<ChoiceOption> DEFAULT_VALUE = new Expression<>(new ChoiceOption());
}
