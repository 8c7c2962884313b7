// Stand-in for the PremiumHelper library, which no registry serves: a preference that e-mails support when clicked.
package com.zipoapps.premiumhelper.ui.preferences.common;

import android.content.Context;

import androidx.preference.Preference;

import com.applovin.exoplayer2.a.y;

public class PremiumSupportPreference extends Preference {
    public String email;
    public String vipEmail;

    public PremiumSupportPreference(Context context) {
        super(context);
        setOnPreferenceClickListener(new y(context, this));
    }
}
