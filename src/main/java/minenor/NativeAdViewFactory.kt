/*
 * Builds a new AppLovin native ad view from the exit-ad layout on every call. The binder maps
 * seven child views of that layout, from the title text to the call-to-action button, to the parts
 * of an ad. Rendering a loaded ad into the returned view fills those children.
 */
package minenor

import android.content.Context
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.studio.love.sweet.flirty.texts.R

internal object NativeAdViewFactory {

    fun create(mineNor: MineNor, context: Context): MaxNativeAdView {
        val nativeAdViewBinder =
            MaxNativeAdViewBinder.Builder(R.layout.max_exit_ad_native_layout).apply {
                with(mineNor) {
                    setTitleTextViewId(R.id.title_text_view)
                    setBodyTextViewId(R.id.body_text_view)
                    setAdvertiserTextViewId(R.id.advertiser_textView)
                    setIconImageViewId(R.id.icon_image_view)
                    setMediaContentViewGroupId(R.id.media_view_container)
                    setOptionsContentViewGroupId(R.id.ad_options_view)
                    setCallToActionButtonId(R.id.cta_button)
                }
            }.build()

        // The view takes its layout and child IDs from the binder built above.
        return MaxNativeAdView(nativeAdViewBinder, context)
    }
}
