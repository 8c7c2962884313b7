/*
 * Empty class with no state, shared as LocalStore.ENCODING.
 */
package transport;

public final class Encoding {
}
