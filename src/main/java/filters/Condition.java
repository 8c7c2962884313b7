/*
 * Boolean test that takes a major version and four integer ids.
 */
package filters;

public interface Condition {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
