/*
 * Drives bound-call objects against recording listeners and checks that each call produces exactly
 * one listener call with the expected name and arguments. Listeners are dynamic proxies that
 * append every call to the shared calls list, and assertCall takes the oldest record. Checks must
 * therefore follow the order of the calls, and an extra call shows up at the next check. The
 * remaining tests cover preference clicks that start intents from an Activity and a success result
 * handed to an action.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.l.m_2;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.ec0;
import com.yandex.mobile.ads.impl.h01;
import com.yandex.mobile.ads.impl.j4_2;
import com.yandex.mobile.ads.impl.r10;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8;
import com.yandex.mobile.ads.impl.ym;
import com.yandex.mobile.ads.video.playback.model.VideoAd;
import com.zipoapps.premiumhelper.ui.preferences.common.PremiumSupportPreference;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private final List<List<Object>> calls = new ArrayList<>();

    /** A listener of the type that records each call as its method name and arguments. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Proxy can implement only interfaces, so type must be one; the handler returns null,
        // which suits the void listener methods used here.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            // Proxy passes null args for a method with no parameters; the empty array makes such a
            // call record as its name alone, as with c.
            call.addAll(Arrays.asList(args == null ? new Object[0] : args));
            calls.add(call);
            return null;
        });
    }

    private void assertCall(Object... expected) {
        // The whole record is compared, including the name and the argument count; with nothing
        // recorded, remove(0) throws instead of failing an assertion.
        assertEquals(Arrays.asList(expected), calls.remove(0));
    }

    @Test
    public void boundValuesReachTheListenerGivenAtCallTime() {
        b_2 listener = recorder(b_2.class);
        x8 yandexListener = recorder(x8.class);
        b_2.a_2 time = new b_2.a_2();
        x8.a_2 yandexTime = new x8.a_2();
        e_2 format = new e_2();
        ec0 ec0 = new ec0();
        ym ym = new ym();
        j_2 loadInfo = new j_2();
        com.applovin.exoplayer2.h.m_2 mediaLoad = new com.applovin.exoplayer2.h.m_2();
        v80 v80 = new v80();
        dc0 dc0 = new dc0();
        m_2 flags = new m_2();
        Exception error = new Exception();
        a_2 collector = new a_2();
        an player = new an();

        // Objects in this group get their listener at invoke time, and the constructor number
        // picks the listener method: the same class given 2 and 1 must call t and g.
        new s0_2(time, 0, format).invoke(listener);
        assertCall("s", time, format);
        new s0_2(yandexTime, 2, ec0).invoke(yandexListener);
        assertCall("t", yandexTime, ec0);
        new s0_2(yandexTime, 1, ym).invoke(yandexListener);
        assertCall("g", yandexTime, ym);
        new u_2(time, loadInfo, mediaLoad, 0).invoke(listener);
        assertCall("r", time, loadInfo, mediaLoad);
        new u_2(yandexTime, v80, dc0, 1).invoke(yandexListener);
        assertCall("U", yandexTime, v80, dc0);
        new x_2(time, 5L, 0).invoke(listener);
        assertCall("j", time, 5L);
        new x_2(yandexTime, 6L, 1).invoke(yandexListener);
        assertCall("l", yandexTime, 6L);
        new y(time, error).invoke(listener);
        assertCall("x", time, error);
        // The two-argument invoke adds the flags object after the bound values.
        new y(collector, player).invoke(listener, flags);
        assertCall("M", collector, player, flags);
        new y0_2(time).invoke(listener);
        assertCall("h", time);
        new t_2(0).invoke(listener, flags);
        assertCall("i0", flags);

        // Objects in this group either hold their listener from construction and call it from a,
        // or receive it through accept.
        VideoAd ad = new VideoAd();
        new s0_2(recorder(j4_2.class), 1, ad).a();
        assertCall("a", ad);
        r10 value = new r10();
        new y(new h01(), recorder(h01.a_2.class)).a(value);
        assertCall("a", value);
        new t_2(0).accept(recorder(com.applovin.exoplayer2.d.g_2.a_2.class));
        assertCall("c");
    }

    @Test
    public void supportEmailGoesOutFromAnActivityOnly() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PremiumSupportPreference preference = new PremiumSupportPreference(activity);
        preference.email = "help@example.com";
        preference.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@example.com", mail.getDataString());

        Application app = RuntimeEnvironment.getApplication();
        PremiumSupportPreference fromApp = new PremiumSupportPreference(app);
        fromApp.email = "help@example.com";
        // Built from the application context, the click is still reported as handled, but no
        // activity may start.
        assertTrue(new y(app, fromApp).onPreferenceClick(fromApp));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void linkOpensFromAnActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The click must return true and start an ACTION_VIEW intent on the activity given to the
        // constructor.
        assertTrue(new y0_2(activity).onPreferenceClick(new PremiumSupportPreference(activity)));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/", view.getDataString());
    }

    @Test
    public void successResultReachesTheAction() {
        Object result = new Object();
        List<Object> received = new ArrayList<>();
        // The cast gives the method reference its target type and picks the constructor that takes
        // an action; the result must arrive as the very same object.
        new y0_2((functions.Action) received::add).onSuccess(result);
        assertSame(result, received.get(0));
    }
}
