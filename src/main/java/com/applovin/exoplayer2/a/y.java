/*
 * Holds two values and serves four unrelated interfaces, each method casting first and second to
 * its own pair of types, so an instance only works for the interface matching how it was built,
 * and any other call throws ClassCastException. The click handler opens a support email, while the
 * other three forward both values plus their own arguments to static helpers.
 */
package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.Context;

import androidx.preference.Preference;

import checks.NullChecks;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.h01;
import com.yandex.mobile.ads.impl.r10;
import com.yandex.mobile.ads.impl.t10;
import com.zipoapps.premiumhelper.ui.preferences.common.PremiumSupportPreference;
import com.zipoapps.premiumhelper.util.SupportEmail;

// Shared callback with two bound values, used by several unrelated listeners.
public final class y implements p_2.b_2, p_2.a_2, t10.a_2, Preference.OnPreferenceClickListener {
    /**
     * The meaning of first and second depends on which interface method is called, and each
     * method casts them to its own types.
     */
    public final Object first;
    public final Object second;

    /**
     * Returns true even when context is not an Activity and nothing is sent, so the click counts
     * as handled either way.
     */
    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final Context context = (Context) this.first;
        final PremiumSupportPreference premiumSupportPreference = (PremiumSupportPreference) this.second;
        NullChecks.checkParameterNotNull(context, "$context");
        NullChecks.checkParameterNotNull(premiumSupportPreference, "this$0");
        NullChecks.checkParameterNotNull(preference, "it");
        final String email = premiumSupportPreference.email;
        final String vipEmail = premiumSupportPreference.vipEmail;
        // Only email is required to be non-null; vipEmail is passed on as read, null or not.
        NullChecks.checkParameterNotNull(email, "email");
        if (context instanceof Activity activity) {
            SupportEmail.send(activity, email, vipEmail);
        }
        return true;
    }

    @Override
    public final void a(final r10 value) {
        h01.d((h01) this.first, (h01.a_2) this.second, value);
    }

    @Override
    public final void invoke(final Object listener) {
        a_2.x((b_2.a_2) this.first, (Exception) this.second, (b_2) listener);
    }

    @Override
    public final void invoke(final Object listener, final m_2 flags) {
        // Casts first to a_2 itself, unlike invoke(Object), which casts it to b_2.a_2.
        a_2.M((a_2) this.first, (an) this.second, (b_2) listener, flags);
    }

    public y(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
