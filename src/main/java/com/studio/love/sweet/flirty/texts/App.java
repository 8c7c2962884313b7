/*
 * Runs when the application process is created. It installs a revenue tracker whose reporter
 * writes each event it receives to the Android log under the tag AdRevenue. It then builds the
 * configuration from string resources and hands it to PremiumHelper.
 */
package com.studio.love.sweet.flirty.texts;

import android.app.Application;
import android.util.Log;

import config.AppConfig;
import config.Configuration;

import java.util.Collections;

import premium.PremiumHelper;

import revenue.RevenueTracker;

/** The start: settings from resources, the premium helper with its exit ad, and revenue logging. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RevenueTracker.instanceHolder.set(new RevenueTracker(event -> Log.i("AdRevenue",
                "Ad revenue: unit " + event.adUnitId + ", network " + event.networkName + ", revenue " + event.revenue)));
        AppConfig appConfig = new AppConfig(MainActivity.class, getString(R.string.exit_ad_unit_id));
        // The values map holds only LINK, so any other key read through Configuration.get returns
        // that key's default.
        PremiumHelper.initialize(this, new Configuration(appConfig,
                Collections.singletonMap(Configuration.LINK, getString(R.string.link_url))));
    }
}
