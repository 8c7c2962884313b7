/*
 * Registers application-wide activity callbacks at construction. On any activity resume it
 * launches a coroutine on the main thread that runs activityResumedCallback. resetMineNor replaces
 * exitAdView only when none is kept or when reload is true, suspending until
 * loadNativeAppLovinExitAd resumes the continuation it is given. isEnabled reads the exit-ad unit
 * from the PremiumHelper singleton, so PremiumHelper must be initialized first.
 */
package minenor

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import nativeads.AppLovinAdLoader
import premium.PremiumHelper

/** Keeps the exit ad's view, loaded on the main activity's first resume. */
class MineNor(internal val application: Application, internal val loader: AppLovinAdLoader) {
    internal val logger = Logger
    private val scope = MainScope()

    var exitAdView: View? = null
        private set

    /**
     * Fires for every activity in the app, not just the main one; only onActivityResumed does any
     * work, and each resume starts a new coroutine in scope.
     */
    internal var activityCallbacks: Application.ActivityLifecycleCallbacks? =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                scope.launch { activityResumedCallback(activity) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }

    init {
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    /** An exit-ad unit is configured. */
    internal fun isEnabled(): Boolean =
        PremiumHelper.getInstance().configuration.appConfig.exitAdUnitId != null

    /** Loads the exit ad unless one is kept and reload is false; keeps null when loading fails. */
    internal suspend fun resetMineNor(activity: Activity, reload: Boolean) {
        if (exitAdView != null && !reload) return
        // coroutineScope also waits for the launched loader; exitAdView is assigned only once the
        // continuation resumes, so the call stays suspended until then.
        exitAdView = coroutineScope {
            suspendCancellableCoroutine { cont -> launch { loadNativeAppLovinExitAd(cont, activity) } }
        }
    }

    internal object Logger {
        fun error(message: String) {
            Log.e("MineNor", message)
        }
    }
}
