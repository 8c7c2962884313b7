/*
 * Exposes one shared ModelFactory as FACTORY, built at class load.
 */
package model;

public final class GroupModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
