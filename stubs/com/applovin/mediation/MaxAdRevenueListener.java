// Stand-in for the AppLovin MAX SDK, an ad service that can't be had here: told of each paid impression.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
