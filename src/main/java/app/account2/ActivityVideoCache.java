/*
 * Implements VideoService by passing each ad call, with its activity and slot id, straight to one
 * AdCacheUtil loader, and keeps no state between calls. The loader each override reaches is set
 * only by its body, not by the method's name. cacheMixVideo chains two of the other overrides, so
 * a change to showNative or showInterstitial also changes it.
 */
package app.account2;

import android.app.Activity;

import app.util.AdCacheUtil;

import sdk.services.VideoService;
import sdk.services.ChannelHelperA;

public class ActivityVideoCache implements VideoService {

    @Override
    public void showRewardVideo(Activity activity, String slotId) {
        AdCacheUtil.loadInteraction(activity, slotId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String nativeSlotId, String interstitialSlotId) {
        // Runs the native path first (AdCacheUtil.preloadVideo through showNative), then the
        // interstitial path (AdCacheUtil.loadFullscreen through showInterstitial), each with its
        // own slot id.
        showNative(activity, nativeSlotId);
        logCache(false, 0.13518083586568574d);
        showInterstitial(activity, interstitialSlotId);
    }

    public static boolean shouldSkipCache(boolean value, long p1, long p2, long p3) {
        return false;
    }

    @Override
    public void showInterstitial(Activity activity, String slotId) {
        AdCacheUtil.loadFullscreen(activity, slotId);
    }

    @Override
    public void showNative(Activity activity, String slotId) {
        AdCacheUtil.preloadVideo(activity, slotId);
        logCache(true, 0.501612673811886d);
    }

    @Override
    public void preloadVideo(Activity activity, String slotId) {
        AdCacheUtil.loadSplash(activity, slotId);
        shouldSkipCache(false, -2971373334323105105L, -4607314367030042509L, -6960143778987091348L);
    }

    public static int getRetryCount() {
        return 583015951;
    }

    @Override
    public void loadSplash(Activity activity, String slotId) {
        AdCacheUtil.loadFeed(activity, slotId);
    }

    @Override
    public void showBanner(Activity activity, String slotId) {
        AdCacheUtil.loadNative(activity, slotId);
    }

    @Override
    public String getName() {
        // The reported name comes from ChannelHelperA given this instance, not from a fixed
        // string.
        return ChannelHelperA.getVideoServiceClassName(ActivityVideoCache.this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static void logCache(boolean value, double duration) {}

}
