// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdShowFail(AdError adError);

    void onFullVideoAdClick();

    void onFullVideoAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onRewardVerify(RewardItem rewardItem);
}
