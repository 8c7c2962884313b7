/*
 * Holds a ModelFactory, created once when the class loads, as FACTORY.
 */
package model;

public final class CounterModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
