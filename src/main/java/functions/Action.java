/*
 * One-method callback that consumes one value and returns nothing.
 */
package functions;

public interface Action {
    void invoke(Object value);
}
