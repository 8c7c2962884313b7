/*
 * Runs when an activity resumes, after the loader has finished initializing. If MineNor is enabled
 * and the activity is the configured main activity, it stops listening to lifecycle events and
 * resets MineNor; if MineNor is disabled, it only stops listening.
 */
package minenor

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import premium.PremiumHelper

internal suspend fun MineNor.activityResumedCallback(activity: Activity) {
    loader.awaitInitialization()
    if (isEnabled()) {
        with(activity.javaClass) {
            val mainActivityClass =
                PremiumHelper.getInstance().configuration.appConfig.mainActivityClass
            // This compares classes exactly, so a subclass of the main activity does not match.
            if (this == mainActivityClass) {
                application.unregisterActivityLifecycleCallbacks(activityCallbacks)
                activityCallbacks = null
                if (activity is LifecycleOwner) {
                    // The reset runs in the activity's lifecycle scope, so it is cancelled if the
                    // activity is destroyed.
                    activity.lifecycleScope.launch {
                        resetMineNor(activity, false)
                    }
                }
            }
        }
    } else {
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
    }
}
