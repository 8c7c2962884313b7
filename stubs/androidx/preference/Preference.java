// Stand-in for AndroidX Preference, served only as an AAR whose classes need their R and further AARs.
package androidx.preference;

import android.content.Context;

public class Preference {
    private OnPreferenceClickListener onClickListener;

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public Preference(Context context) {
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        onClickListener = listener;
    }

    public void performClick() {
        if (onClickListener != null) {
            onClickListener.onPreferenceClick(this);
        }
    }
}
