package nativeads

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader

/** A loaded native ad and the loader that renders it. */
class AppLovinNativeAd(val loader: MaxNativeAdLoader, val ad: MaxAd)
