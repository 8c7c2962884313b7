/*
 * Holds a single ModelFactory instance as the constant FACTORY.
 */
package model;

public final class IdentifierModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
