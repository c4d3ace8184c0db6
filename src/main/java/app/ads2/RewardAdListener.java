/*
 * Load callback for reward ads that delivers either the loaded ad or an error code with a message.
 */
package app.ads2;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
    void onRewardAdLoad(TTRewardAd ad);

    void onRewardError(int code, String message);
}
