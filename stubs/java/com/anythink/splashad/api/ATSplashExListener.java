// Stand-in for the TopOn (com.anythink) ad SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo info);

    void onAdClick(ATAdInfo info);

    void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo);

    void onDeeplinkCallback(ATAdInfo info, boolean success);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo);
}
