// Stand-in for the AppLovin MAX SDK, an ad service that can't be had here: it reaches no ad network. A unit id delivers a local ad that names the unit and earns nothing; a blank one fails.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public final class MaxNativeAdLoader {
    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MaxNativeAdListener nativeAdListener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        nativeAdListener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    /** Delivers the result on the main looper. */
    public void loadAd() {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            mainHandler.post(() -> nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxError(-1, "Invalid ad unit id: \"" + adUnitId + "\"")));
            return;
        }
        MaxAd ad = new MaxAd() {
            @Override
            public String getAdUnitId() {
                return adUnitId;
            }

            @Override
            public String getNetworkName() {
                return "AppLovin stand-in";
            }

            @Override
            public double getRevenue() {
                return 0.0;
            }
        };
        mainHandler.post(() -> nativeAdListener.onNativeAdLoaded(null, ad));
    }

    /** Puts the ad's texts into the view, then reports the impression's revenue. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        view.titleTextView.setText(ad.getNetworkName());
        view.bodyTextView.setText(ad.getAdUnitId());
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        return true;
    }
}
