// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK, which can't be had. A value type.
package com.yandex.mobile.ads.impl;

public final class dc0 {
}
