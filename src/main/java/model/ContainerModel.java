/*
 * Holds one shared ModelFactory as the constant FACTORY.
 */
package model;

public final class ContainerModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
