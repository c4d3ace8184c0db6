/*
 * Declares the video ad service that SdkManager.getVideoService returns: each call takes the
 * current Activity and an ad id, and caching a mix video adds a separate mix id.
 */
package sdk.services;

import android.app.Activity;

public interface VideoService extends BaseService {
    void cacheMixVideo(Activity activity, String adId, String mixId);
    @Override
    String getName();
    void loadSplash(Activity activity, String adId);
    void preloadVideo(Activity activity, String adId);
    void showInterstitial(Activity activity, String adId);
    void showBanner(Activity activity, String adId);
    void showRewardVideo(Activity activity, String adId);
    void showNative(Activity activity, String adId);
}
