// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/** Loads one feed ad at once. */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId))));
    }
}
