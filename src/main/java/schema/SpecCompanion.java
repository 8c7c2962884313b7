/*
 * Empty class with no state, shared as COMPANION by many spec holders.
 */
package schema;

public final class SpecCompanion {
}
