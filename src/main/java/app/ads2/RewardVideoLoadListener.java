/*
 * Reports the outcome of loading a rewarded video ad: the ready ad object on success, or an error
 * code with a message on failure.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * @describe: Load Incentive Video Listener
 */
public interface RewardVideoLoadListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
