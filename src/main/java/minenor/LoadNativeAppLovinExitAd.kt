/*
 * Loads an AppLovin native ad and hands the caller's continuation either a rendered exit-ad view
 * or null. On success it builds the view and renders the ad into it on the main thread, then
 * resumes with that view. On any other result it logs the formatted error and resumes with null.
 */
package minenor

import android.content.Context
import android.view.View
import com.zipoapps.premiumhelper.util.LoadResult
import core.ErrorFormatter
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

internal suspend fun MineNor.loadNativeAppLovinExitAd(
    cont: CancellableContinuation<View?>,
    context: Context
) {
    when (val result = loader.loadAppLovinNativeAd(true, null)) {
        is LoadResult.Success -> {
            // This skips building the view when the caller has already been cancelled.
            if (!cont.isActive) return
            val nativeAdView = withContext(Dispatchers.Main) {
                NativeAdViewFactory.create(this@loadNativeAppLovinExitAd, context)
            }
            // Rendering fills those views, so it runs there too.
            withContext(Dispatchers.Main) {
                result.value.let { nativeAd ->
                    nativeAd.loader.render(
                        nativeAdView, nativeAd.ad
                    )
                }
            }
            cont.resume(nativeAdView)
        }

        else -> {
            logger.error(
                "AppLovin exit ad failed to load. Error: ${ErrorFormatter.format(result)}"
            )
            // A cancelled continuation is not resumed.
            if (cont.isActive) {
                cont.resume(null)
            }
        }
    }
}
