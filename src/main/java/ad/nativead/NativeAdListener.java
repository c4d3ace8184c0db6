/*
 * Publisher-facing callbacks: a list of loaded NativeAdView items, the close and exposure of one
 * view, and load errors.
 */
package ad.nativead;

import java.util.List;

import ad.error.AdErrorInfo;

public interface NativeAdListener {
    void onADLoaded(List<NativeAdView> list);

    void onAdClosed(NativeAdView nativeAdView);

    void onAdError(AdErrorInfo adErrorInfo);

    void onAdExposed(NativeAdView nativeAdView);
}
