/*
 * Exposes a single ModelFactory instance as FACTORY, built at class load.
 */
package model;

public final class CountModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
