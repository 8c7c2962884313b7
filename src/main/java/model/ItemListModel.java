/*
 * Exposes one ModelFactory, created when the class loads, as FACTORY.
 */
package model;

public final class ItemListModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
