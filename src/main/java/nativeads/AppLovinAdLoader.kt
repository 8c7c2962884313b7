/*
 * Builds one MaxNativeAdLoader per request and bridges its listener callbacks into a suspending
 * call that returns a LoadResult. The initialized deferred is a one-shot gate: initialize
 * completes it, awaitInitialization suspends until then, and later initialize calls change
 * nothing. Each loader reports revenue to AppRegistry.INSTANCE.
 */
package nativeads

import android.app.Application
import app.core.AppRegistry
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.zipoapps.premiumhelper.util.LoadResult
import config.Configuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Loads AppLovin native ads once [initialize] has run. */
class AppLovinAdLoader(private val application: Application, private val configuration: Configuration) {
    private val initialized = CompletableDeferred<Unit>()

    fun initialize() {
        initialized.complete(Unit)
    }

    suspend fun awaitInitialization() {
        initialized.await()
    }

    /** Loads a native ad for the given unit, or for the configured exit-ad unit when none is given. */
    suspend fun loadAppLovinNativeAd(exitAd: Boolean, adUnitId: String?): LoadResult<AppLovinNativeAd> =
        suspendCancellableCoroutine { cont ->
            val loader = MaxNativeAdLoader(adUnitId ?: configuration.appConfig.exitAdUnitId, application)
            loader.setRevenueListener(AppRegistry.INSTANCE)
            loader.setNativeAdListener(object : MaxNativeAdListener {
                override fun onNativeAdLoaded(view: MaxNativeAdView?, ad: MaxAd) {
                    // isActive guards against resuming a continuation that was cancelled or
                    // already resumed, so a callback arriving after cancellation is dropped.
                    if (cont.isActive) cont.resume(LoadResult.Success(AppLovinNativeAd(loader, ad)))
                }

                override fun onNativeAdLoadFailed(adUnitId: String?, error: MaxError) {
                    // The MaxError message is wrapped in an IllegalStateException, which
                    // ErrorFormatter.format reads back as text.
                    if (cont.isActive) cont.resume(LoadResult.Failure(IllegalStateException(error.message)))
                }
            })
            loader.loadAd()
        }
}
