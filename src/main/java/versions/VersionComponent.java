/*
 * Declares Extractor, which reads one version string from an Android Context.
 */
package versions;

import android.content.Context;

public final class VersionComponent {
    public interface Extractor {
        String extract(Context context);
    }
}
