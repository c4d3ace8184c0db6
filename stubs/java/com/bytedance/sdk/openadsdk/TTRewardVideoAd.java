// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Showing covers the screen, plays to the end, rewards and closes. */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        View cover = TTPlaceholder.cover(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            TTPlaceholder.remove(cover);
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int type, Bundle extra);

        void onSkippedVideo();
    }
}
