// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Loads at once; showing puts a placeholder into the container, which is dismissed next. */
public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        View view = makePlaceholder(activity);
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        handler.post(() -> {
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
