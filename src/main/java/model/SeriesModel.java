/*
 * Its default Expression holds the Double value 0.0.
 */
package model;

import expression.Expression;

public final class SeriesModel {
    public static final Expression<Double> DEFAULT_VALUE = new Expression<>(0.0);
}
