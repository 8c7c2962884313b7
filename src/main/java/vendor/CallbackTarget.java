/*
 * No-argument callback that returns nothing.
 */
package vendor;

public interface CallbackTarget {
    void onCallback();
}
