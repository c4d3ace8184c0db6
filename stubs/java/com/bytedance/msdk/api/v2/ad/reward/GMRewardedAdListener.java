// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();

    void onRewardedAdShowFail(AdError adError);

    void onRewardClick();

    void onRewardedAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();
}
