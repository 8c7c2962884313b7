// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had. Receives a video ad.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public interface j4_2 {
    void a(VideoAd ad);

    static void a(j4_2 target, VideoAd ad) {
        target.a(ad);
    }
}
