/*
 * Empty class with no state, shared as FACTORY by several model holders.
 */
package model;

public final class ModelFactory {
}
