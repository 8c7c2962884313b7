/*
 * Empty class; SizeModel and TypedListSpec wrap instances as default values.
 */
package model;

public final class ValueKind {
}
