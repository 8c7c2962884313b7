/*
 * Holds one shared ModelFactory instance as the constant FACTORY.
 */
package model;

public final class OpacityModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
