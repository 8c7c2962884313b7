// Stand-in for the PremiumHelper library, which no registry serves: opens a mail to support.
package com.zipoapps.premiumhelper.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class SupportEmail {
    /** Starts a mail to the support address; vipEmail serves premium users, and none is premium here. */
    public static void send(Activity activity, String email, String vipEmail) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }
}
