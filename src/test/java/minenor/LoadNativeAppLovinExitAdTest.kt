/*
 * Sets up a RevenueTracker whose callback records whether it ran on the main looper. It then
 * starts loadNativeAppLovinExitAd from a Default-dispatcher coroutine, handing it the suspended
 * continuation. The test passes when a view comes back and the tracker was called exactly once, on
 * the main thread.
 */
package minenor

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import premium.PremiumHelper
import revenue.RevenueTracker

/** The exit ad of the start's app, loaded by a coroutine on a background dispatcher. */
@RunWith(RobolectricTestRunner::class)
class LoadNativeAppLovinExitAdTest {
    @Test
    fun aLoadResumedOffTheMainThreadRendersOnIt() {
        val renderedOnMain = mutableListOf<Boolean>()
        RevenueTracker.instanceHolder.set(RevenueTracker { renderedOnMain += Looper.myLooper() == Looper.getMainLooper() })
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val mineNor = PremiumHelper.getInstance().mineNor
        val view = CoroutineScope(Dispatchers.Default).async {
            // launch runs in the async block's Default scope, so the load starts off the main
            // thread and resumes cont itself.
            suspendCancellableCoroutine { cont -> launch { mineNor.loadNativeAppLovinExitAd(cont, activity) } }
        }
        // Work posted to the main looper runs only while it is idled here. Without this loop, a
        // resume posted to main would never happen and the test would hang.
        while (!view.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.getCompleted())
        assertEquals(listOf(true), renderedOnMain)
    }
}
