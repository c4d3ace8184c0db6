// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VivoRewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdError(VivoAdError error);

    void onAdClose();

    void onAdClick();

    void onRewardVerify();
}
