/*
 * Exposes a single ModelFactory, built at class load, as FACTORY.
 */
package model;

public final class SequenceModel {
    public static final ModelFactory FACTORY = new ModelFactory();
}
