/*
 * Empty class with no fields or methods, instantiated as Queries.COLUMN.
 */
package data;

public final class Column {
}
