/*
 * Boots the app under Robolectric, resumes an activity, runs the main looper until it is idle, and
 * reads the exit-ad view held by PremiumHelper's mineNor. The main activity must render the
 * configured unit into that view, drop one activity-lifecycle callback, and log one revenue line.
 * Any other activity must load nothing and keep its callbacks. A blank unit id must log an error
 * and keep no view.
 */
package com.studio.love.sweet.flirty.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import config.AppConfig;
import config.Configuration;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import premium.PremiumHelper;

import revenue.RevenueTracker;

/** Starts the app as its host would and resumes its main activity: run alone, it prints the log lines. */
@RunWith(RobolectricTestRunner.class)
public class ExitAdStartTest {
    @Before
    public void printLog() {
        ShadowLog.stream = System.out;
    }

    private static int callbackCount() {
        // Counts the application's registered lifecycle callbacks through the platform's private
        // mActivityLifecycleCallbacks field, which has no public getter.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        return callbacks.size();
    }

    private static View resume(Class<? extends Activity> activityClass) {
        Robolectric.buildActivity(activityClass).create().start().resume();
        // Runs the work posted to the main thread during the lifecycle before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return PremiumHelper.getInstance().mineNor.getExitAdView();
    }

    @Test
    public void firstResumeOfTheMainActivityKeepsTheRenderedExitAd() {
        int callbacks = callbackCount();
        View view = resume(MainActivity.class);
        assertNotNull(view);
        assertEquals("exit-native-ad-unit", ((TextView) view.findViewById(R.id.body_text_view)).getText().toString());
        // The first resume of the main activity must leave one callback fewer.
        assertEquals(callbacks - 1, callbackCount());
        List<ShadowLog.LogItem> revenue = ShadowLog.getLogsForTag("AdRevenue");
        assertEquals(1, revenue.size());
        assertTrue(revenue.get(0).msg.contains("exit-native-ad-unit"));
    }

    @Test
    public void anotherActivityLoadsNothing() {
        int callbacks = callbackCount();
        assertNull(resume(Activity.class));
        assertEquals(callbacks, callbackCount());
    }

    @Test
    @Config(application = BlankUnitApp.class)
    public void aBlankUnitLogsTheErrorAndKeepsNoView() {
        assertNull(resume(MainActivity.class));
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("MineNor").get(0).type);
        assertTrue(ShadowLog.getLogsForTag("AdRevenue").isEmpty());
    }

    public static class BlankUnitApp extends Application {
        @Override
        public void onCreate() {
            super.onCreate();
            RevenueTracker.instanceHolder.set(new RevenueTracker(event -> Log.i("AdRevenue", event.adUnitId)));
            PremiumHelper.initialize(this, new Configuration(new AppConfig(MainActivity.class, " "), Collections.emptyMap()));
        }
    }
}
