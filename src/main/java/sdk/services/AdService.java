/*
 * Declares the ad service that SdkManager.getAdService returns. The SDK is initialised with an app
 * id and a progress callback. Load and show calls then cover banner, native, interstitial, draw,
 * splash, feed, reward-video and full-screen ads. Each call is driven by a ViewBuilder and reports
 * through a listener type from AdListeners.
 */
package sdk.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.AdListeners;
import app.ads.StringCallback;
import app.ui.DialogInfo;
import app.ui.ViewBuilder;

public interface AdService extends BaseService {
    @Override
    String getName();
    void bindNativeView(View view);
    void destroyAd(ViewBuilder builder);
    void initSdk(Context context, String appId, AdListeners.ProgressCallback progress);
    void loadBanner(ViewBuilder builder, AdListeners.AdListener listener);
    void loadNativeBanner(ViewBuilder builder, AdListeners.AdListener listener);
    void loadInterstitial(ViewBuilder builder, AdListeners.VideoAdListener listener);

    void loadDrawAd(ViewBuilder builder, AdListeners.AdInteractionListener listener);
    void loadSplashAd(ViewBuilder builder, AdListeners.AdLifecycleListener listener);
    void loadFeedAd(ViewBuilder builder, AdListeners.BasicAdListener listener);
    void loadRewardVideo(ViewBuilder builder, AdListeners.VideoAdListener listener);
    /**
     * Interstitial, reward-video and full-screen calls share VideoAdListener, so one listener type
     * serves both their load and show steps.
     */
    void showInterstitialAd(ViewBuilder builder, AdListeners.VideoAdListener listener);

    void showRewardVideoAd(ViewBuilder builder, AdListeners.VideoAdListener listener);
    void showSplash(Activity activity, String auth_code, DialogInfo dialogInfo, StringCallback stringCallback);
    void showFullScreenAd(ViewBuilder builder, AdListeners.VideoAdListener listener);
    void showFeedAd(ViewBuilder builder, AdListeners.BasicAdListener listener);
}
