// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
