// Stand-in for the Yandex Mobile Ads SDK's video ad, which can't be had.
package com.yandex.mobile.ads.video.playback.model;

public final class VideoAd {
}
