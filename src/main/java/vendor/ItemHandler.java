/*
 * Same shape as GenericCallback: it takes one untyped item and returns nothing.
 */
package vendor;

public interface ItemHandler {
    void handle(Object item);
}
