/*
 * Empty class with no fields; ChoiceModel's default Expression wraps one.
 */
package model;

public final class ChoiceOption {
}
