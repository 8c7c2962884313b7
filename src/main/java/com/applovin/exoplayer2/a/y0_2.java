package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.Context;

import androidx.preference.Preference;

import checks.NullChecks;

import com.applovin.exoplayer2.l.p_2;
import com.zipoapps.premiumhelper.util.ActivityUtils;

import config.Configuration;

import functions.Action;

import premium.PremiumHelper;

import tasks.SuccessListener;

// Shared callback with one bound value, used by several unrelated listeners.
public final class y0_2 implements p_2.a_2, Preference.OnPreferenceClickListener, SuccessListener {
    /**
     * The cast applied to value depends on the method: a Context for clicks, b_2.a_2 for invoke,
     * and Action for onSuccess.
     */
    public final Object value;

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final Context context = (Context) this.value;
        NullChecks.checkParameterNotNull(context, "$context");
        NullChecks.checkParameterNotNull(preference, "it");
        // The link is opened only from an Activity context; otherwise the method does nothing.
        if (context instanceof Activity activity) {
            // The URL comes from the helper's configuration at click time, so configuration
            // changes take effect on the next click.
            ActivityUtils.openUrl(activity, PremiumHelper.getInstance().configuration.get(Configuration.LINK));
        }
        // The click is always reported as handled, whether or not a link was opened.
        return true;
    }

    @Override
    public final void invoke(final Object listener) {
        a_2.h((b_2.a_2) this.value, (b_2) listener);
    }

    @Override
    public final void onSuccess(final Object result) {
        final Action action = (Action) this.value;
        NullChecks.checkParameterNotNull(action, "$tmp0");
        // Passes the success result straight to the bound action without any change.
        action.invoke(result);
    }

    public y0_2(final Object value) {
        this.value = value;
    }
}
