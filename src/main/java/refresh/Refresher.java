/*
 * Nests Callback, which receives a boolean state change.
 */
package refresh;

public final class Refresher {
    public interface Callback {
        void onStateChanged(boolean state);
    }
}
