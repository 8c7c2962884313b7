/*
 * Holds the constant LEVEL of 0 and Provider, which reports an int priority.
 */
package priority;

public final class Priority {
    public static final int LEVEL = 0;

    public interface Provider {
        int getPriority();
    }
}
