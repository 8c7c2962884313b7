/*
 * Nests Callback, which returns a target SDK version string for a Context.
 */
package scheduling;

import android.content.Context;

public final class Scheduler {
    public interface Callback {
        String getTargetSdkVersion(Context context);
    }
}
