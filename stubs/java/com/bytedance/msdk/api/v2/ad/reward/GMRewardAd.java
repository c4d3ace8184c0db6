// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Loads at once; showing covers the screen, plays to the end, rewards and closes. */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        handler.post(() -> {
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity host) {
        showPlaceholder(host);
        handler.post(() -> {
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem());
            hidePlaceholder();
            listener.onRewardedAdClosed();
        });
    }
}
