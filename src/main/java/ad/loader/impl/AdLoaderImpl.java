/*
 * Implements QfqAdLoader by handing each request to AdLauncher, AdCacheUtil or AdManager, and by
 * translating the ad SDK's listener callbacks into the caller's callback interfaces. Feed, splash,
 * CPU and plain video calls pass straight through or go through small adapter classes. The
 * AdConfig-based methods first reject an invalid config with a failed response, then choose the
 * launcher call from the config's flags. Every anonymous listener here checks the caller's
 * callback for null before using it, and the class keeps no state other than TAG.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo;

import app.ads.launcher.AdLauncher;

import app.util.AdCacheUtil;

import ad.reward.RewardDialogConfig;
import ad.reward.QfqAdEventListener;
import ad.reward.AdShowCallback;
import ad.reward.VideoShowDataCallback;
import ad.reward.VideoShowCallback;
import ad.reward.AdListenerUtils;

import adapter.VideoDialogAdapter;
import adapter.VideoCallbackAdapter;
import adapter.DialogVideoAdapter;

import ads.sdk.MixVideoAd;
import ads.sdk.InteractionAd;
import ads.sdk.AdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import app.util5.JsonUtil;

/**
 * ad loader
 */
public class AdLoaderImpl implements QfqAdLoader
{
    /**
     * Resolved per instance from the runtime class, so an instance of a subclass gets the
     * subclass's simple name; the mix-video close handler reads it through AdLoaderImpl.this.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId)
    {
        // Passes a null callback to the overload; its listener guards every callback use, so show
        // and error events reach only QfqAdEventListener's own handlers.
        loadFeed(activity, container, adId, null);
        logEvent(false, "ttokecc", true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, final QfqFeedCallback callback)
    {
        // Wraps the optional QfqFeedCallback in a QfqAdEventListener. Each handler calls super
        // first, so the base listener's handling runs before the caller hears of a show or an
        // error.
        AdLauncher.loadFeedInGroup(activity, container, adId, new QfqAdEventListener()
        {
            @Override
            public void onAdShow()
            {
                super.onAdShow();
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg)
            {
                super.onError(errorCode, msg);

                if (callback != null)
                {
                    computeFeedScore(2081714876, -774902265);
                    callback.onAdError(errorCode, msg);
                }
            }

            public static long getFeedToken(String tag, boolean enabled)
            {
                return 6672556332367796997L;
            }

            public static String getFeedLabel()
            {
                return "mqkyj";
            }

            public static float computeFeedScore(int first, int second)
            {
                return 0.51759505F;
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup container, String adId, QfqFeedCallback callback)
    {
        // Uses 0 for both layoutId and reqCnt, and leaves it to AdLauncher to decide what those
        // zeros mean.
        loadNativeFeed(activity, size, container, 0, 0, adId, callback);
        markStep();
    }

    @Override
    public void loadNativeFeed(Activity activity, int size, ViewGroup container, int layoutId, int reqCnt, String adId, QfqFeedCallback callback)
    {
        // The callback reaches AdLauncher unwrapped, so any null handling for it happens inside
        // AdLauncher, not here.
        AdLauncher.loadFeedWithSize(activity, size, container, layoutId, reqCnt, adId, callback);
        markStep();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback callback)
    {
        // Same forwarding as the four-argument loadFeed: show and error reach the callback only
        // when it is non-null, and the listener's super handlers run first.
        AdLauncher.loadFeedInGroup(activity, container, adId, new QfqAdEventListener()
        {
            @Override
            public void onAdShow()
            {
                super.onAdShow();
                markFeedShown();
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg)
            {
                super.onError(errorCode, msg);
                computeFeedDelay(0.16528599874975913, -1518714550, "wjsfyicb");
                if (callback != null)
                {
                    callback.onAdError(errorCode, msg);
                }
            }

            public static boolean isFeedReady(String tag, long seed, float ratio)
            {
                return true;
            }

            public static String getFeedTag(boolean enabled, int index)
            {
                return "sdj";
            }

            public static int computeFeedDelay(double ratio, int seed, String tag)
            {
                return -1120391432;
            }

            public static boolean isFeedExpired(boolean enabled, String tag, long seed, double ratio)
            {
                return false;
            }

            public static boolean markFeedShown()
            {
                return true;
            }
        });
        logEvent(false, "rclcf", true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback)
    {
        // Splash loading is a direct pass-through; the callback is handed to AdLauncher as given.
        AdLauncher.loadSplash(activity, container, adId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback)
    {
        // Like the splash call, the CPU-ad callback goes to AdLauncher without wrapping or a null
        // check here.
        AdLauncher.loadCpuAd(activity, container, adId, callback);
        markStep();
    }

    @Override
    public void cacheAd(Activity activity, int type, String id)
    {
        // A Throwable from any cache loader is caught and ends the method early. The failure never
        // reaches the caller, and the trailing trackEvent call is skipped.
        try
        {
            // Type codes: 0 feed, 1 splash, 3 interaction, 5 fullscreen, 4 video through
            // preloadVideo, 6 native. Any other value, for example 2, starts no load and falls
            // through to the trackEvent call.
            switch (type)
            {
                case 0:
                    markStep();
                    AdCacheUtil.loadFeed(activity, id);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, id);
                    markStep();
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, id);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, id);
                    logEvent(true, "eckx", false);
                    break;
                case 4:
                    trackEvent(-6454015169630891836L, true);
                    AdCacheUtil.preloadVideo(activity, id);
                    break;
                case 6:
                    AdCacheUtil.loadNative(activity, id);
                    break;
                default:
                    break;
            }
        } catch (Throwable t)
        {
            String errorMessage = "cacheAd error:" + t;
            return;
        }
        trackEvent(6511740248292247846L, false);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoId, String fullId)
    {
        // Starts two preloads in sequence, fullId through the fullscreen loader and then videoId
        // through the video preloader. Nothing here catches, so a throw from the first call skips
        // the second.
        AdCacheUtil.loadFullscreen(activity, fullId);
        logEvent(true, "lftymkjdf", true);
        AdCacheUtil.preloadVideo(activity, videoId);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String id)
    {
        try
        {
            // Uses the same type codes as cacheAd, so a check for type 4 asks the video cache that
            // preloadVideo fills. An unknown type such as 2 returns false without touching
            // AdCacheUtil.
            switch (type)
            {
                case 0:
                    logEvent(true, "yumou", false);
                    return AdCacheUtil.hasFeedCache(activity, id);
                case 1:
                    return AdCacheUtil.hasSplashCache(activity, id);
                case 3:
                    markStep();
                    return AdCacheUtil.hasInteractionCache(activity, id);
                case 5:
                    return AdCacheUtil.hasFullscreenCache(activity, id);
                case 4:
                    return AdCacheUtil.hasVideoCache(activity, id);
                case 6:
                    logEvent(true, "kwakvgomvc", true);
                    return AdCacheUtil.hasNativeCache(activity, id);
                default:
                    logEvent(true, "uhhqdvop", true);
                    return false;
            }
        } catch (Throwable t)
        {
            String errorMessage = "check ad cached error:" + t;
        }

        // Reached only after the catch above, because every switch branch returns. A check that
        // throws therefore reads as "not cached".
        return false;
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, final QfqVideoCallback callback)
    {
        // VideoCallbackAdapter converts the launcher's callbacks into QfqVideoCallback calls, so
        // this overload adds no handling of its own.
        AdLauncher.loadVideoByFlag(activity, type, adId, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, final QfqVideoCallback2 callback)
    {
        // Maps the launcher's events onto QfqVideoCallback2: a show becomes onAdShow, and a
        // response becomes onFinish(suc) with the message dropped.
        AdLauncher.loadVideoByFlag(activity, type, adId, new VideoShowCallback()
        {
            @Override
            public void onVideoShow()
            {
                if (callback != null)
                {
                    isRewardPending(0.336172950687626, 0.21026605F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip()
            {
                // A skip is not passed to callback; instead this listener itself is handed to
                // AdListenerUtils.attachCallback.
                AdListenerUtils.attachCallback(this);
            }

            @Override
            public void onResponse(boolean suc, String msg)
            {
                if (callback != null)
                {
                    isRewardPending(0.19243563288752374, 0.8209888F);
                    callback.onFinish(suc);
                }
            }

            public static long getTimestamp(boolean reset)
            {
                return 8307746719093477806L;
            }

            public static long getSessionId(long seed, boolean reset)
            {
                return -8598330001177336903L;
            }

            public static boolean isRewardReady(double ratio)
            {
                return true;
            }

            public static boolean isRewardPending(double ratio, float weight)
            {
                return false;
            }
        });
        trackEvent(1802436593748432255L, false);
    }

    /**
     * Null-safe forwarder that passes only success to the callback; reason goes no further.
     * logEvent runs even when callback is null.
     */
    public static void finishVideo(QfqVideoCallback callback, boolean success, String reason)
    {
        if (callback != null)
        {
            callback.onFinish(success);
        }
        logEvent(true, "uusepj", false);
    }

    /**
     * Same forwarding as finishVideo, except that the tracking call runs only when callback is
     * non-null, before onFinish.
     */
    public static void notifyVideoFinished(QfqVideoCallback callback, boolean success, String reason)
    {
        if (callback != null)
        {
            trackEvent(-5652863718737952976L, false);
            callback.onFinish(success);
        }
    }

    /**
     * Behaves like notifyVideoFinished and differs only in the arguments given to trackEvent.
     */
    public static void dispatchVideoFinished(QfqVideoCallback callback, boolean success, String reason)
    {
        if (callback != null)
        {
            trackEvent(-1701283936440201217L, true);
            callback.onFinish(success);
        }
    }

    @Override
    public void loadInteraction(final Activity activity, int adType, String adId, final QfqInteractionCallback listener)
    {
        // Dismiss and error both end in listener.onFinish, so the caller sees the same finish
        // signal whether the ad closed or failed. The error code and message are not passed on.
        AdLauncher.openInteractionAd(activity, adType, adId, true, new InteractionAd.InteractionAdCallback()
        {
            @Override
            public void onDismiss()
            {
                if (listener != null)
                {
                    trackInteractionState(true, true, true);
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow()
            {
                if (listener != null)
                {
                    listener.onAdShow();
                }
                trackInteractionState(false, false, false);
            }

            // Clicks are not forwarded; QfqInteractionCallback hears only of show and finish.
            @Override
            public void onAdClicked()
            {

            }

            @Override
            public void onError(int errCode, String msg)
            {
                if (listener != null)
                {
                    trackInteractionState(true, true, true);
                    listener.onFinish();
                }
            }

            public static float trackInteractionState(boolean shown, boolean dismissed, boolean finished)
            {
                return 0.13345218F;
            }

            public static double computeInteractionRatio(float weight, int count)
            {
                return 0.8842985552272253;
            }

            public static float getInteractionWeight()
            {
                return 0.58500206F;
            }
        });
        logEvent(true, "xjbmyp", false);
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, int adType, String adId, String text1, int number1, String text2, final QfqVideoCallback callback)
    {
        // The number-based dialog variant, matching the dialogType 1 branch of the AdConfig
        // overload, with VideoDialogAdapter converting events for QfqVideoCallback.
        AdLauncher.loadVideoWithDialog(activity, adType, adId, text1,
                number1, text2, new VideoDialogAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, int adType, String adId, String text1, String text2, final QfqVideoCallback callback)
    {
        // The two-text account variant, matching the non-1 dialogType branch of the AdConfig
        // overload, with DialogVideoAdapter converting events.
        AdLauncher.loadVideoWithAccount(activity, adType, adId, text1,
                text2, new DialogVideoAdapter(callback));
        markStep();
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback)
    {
        // Checks the flags in a fixed order: if both the mix and fullscreen flags are set, mix
        // wins. Each target method checks isInvalid itself, so this dispatcher does not.
        if (config.isLoadMixVideo())
        {
            logEvent(true, "meocioma", false);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo())
        {
            loadFullscreenVideo(config, callback);
        } else
        {
            markStep();
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback)
    {
        // An invalid config gets a single onResponse(false, null) and nothing is launched. With a
        // null callback the call returns silently.
        if (config.isInvalid())
        {
            if (callback != null)
            {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        // Passes skip, show (with the ad code id actually shown) and response to the caller
        // unchanged. It is shared by both launcher branches below.
        VideoShowDataCallback listener = new VideoShowDataCallback()
        {
            @Override
            public void onVideoSkip()
            {
                if (callback != null)
                {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adRealCodeId)
            {
                if (callback != null)
                {
                    callback.onVideoShow(adRealCodeId);
                }
                trackDialogShow(0.250778935048646, false, 0.07930652517965897, 0.3527300786325328);
            }

            @Override
            public void onResponse(boolean suc, String msg)
            {
                if (callback != null)
                {
                    callback.onResponse(suc, msg);
                }
                computeDialogScore(0.7206803620068417, false, "ojeywxf");
            }

            public static double computeDialogScore(double ratio, boolean enabled, String tag)
            {
                return 0.04187369532708396;
            }

            public static void trackDialogShow(double ratio, boolean enabled, double start, double end)
            {
            }

            public static boolean isDialogSkipped(float ratio)
            {
                return false;
            }
        };

        logEvent(true, "otrvydx", true);

        // dialogType 1 selects the number-based dialog, built from preDesc, number and unit. Any
        // other value, including 0, selects the account style, built from text1 and text2.
        if (config.getDialogType() == 1)
        {
            AdLauncher.loadVideoWithDialog(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else
        {

            AdLauncher.loadVideoWithAccount(config.getActivity(),
                    config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback)
    {
        // Same invalid-config gate as the other AdConfig methods: one onResponse(false, null),
        // then return before any launcher call.
        if (config.isInvalid())
        {
            logEvent(true, "qdmedbs", false);
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }

        markStep();
        Activity activity = config.getActivity();
        // The dialog config takes its title from the ad code and its orientation from isVertical.
        // The active and forceShow settings are chained on inside the launcher call below, from
        // isAutoCache and isAutoBackup respectively.
        RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle(config.getAdCode()).setVertical(config.isVertical());
        markStep();
        // The listener relays skip, show and response straight to the caller's IVideoCallback
        // without changing any value.
        AdLauncher.loadRewardedVideo(activity,
                dialogConfig.setActive(config.isAutoCache()).setForceShow(config.isAutoBackup()),
                new VideoShowDataCallback()
                {
                    @Override
                    public void onVideoSkip()
                    {
                        if (callback != null)
                        {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onVideoShow(String adRealCodeId)
                    {
                        if (callback != null)
                        {
                            callback.onVideoShow(adRealCodeId);
                        }
                        getPlacementLabel(0.6795111636071264, 0.70224994F);
                    }

                    @Override
                    public void onResponse(boolean suc, String msg)
                    {
                        if (callback != null)
                        {
                            callback.onResponse(suc, msg);
                        }
                    }

                    public static String getPlacementLabel(double ratio, float weight)
                    {
                        return "qnkjcuw";
                    }
                });
        trackEvent(8570602174947997056L, true);
    }

    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback)
    {
        // An invalid config ends here with onResponse(false, null); the fullscreen launcher is
        // never reached.
        if (config.isInvalid())
        {
            trackEvent(-3121138790417240812L, true);
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }

        logEvent(true, "sqfcna", true);
        Activity activity = config.getActivity();
        RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle(config.getAdCode()).setVertical(config.isVertical());

        markStep();
        // Builds the dialog config the same way as loadRewardedVideo and differs only in calling
        // loadFullScreenVideo. The listener relays every event to the caller, and its skip and
        // show handlers add tracking calls.
        AdLauncher.loadFullScreenVideo(activity,
                dialogConfig.setActive(config.isAutoCache()).setForceShow(config.isAutoBackup()),
                new VideoShowDataCallback()
                {
                    @Override
                    public void onVideoSkip()
                    {
                        if (callback != null)
                        {
                            callback.onVideoSkip();
                        }
                        trackVideoShow(0.56847185F, -1496453785037950598L, "pjb");
                    }

                    @Override
                    public void onVideoShow(String adRealCodeId)
                    {
                        if (callback != null)
                        {
                            callback.onVideoShow(adRealCodeId);
                        }
                        trackVideoShow(0.5647804F, 1881014993655714973L, "amgny");
                    }

                    @Override
                    public void onResponse(boolean suc, String msg)
                    {
                        if (callback != null)
                        {
                            callback.onResponse(suc, msg);
                        }
                    }

                    public static float trackVideoShow(float weight, long seed, String tag)
                    {
                        return 0.22752035F;
                    }
                });

        markStep();
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback)
    {
        // The interaction callback's onResponse takes only a boolean, so an invalid config is
        // reported as onResponse(false).
        if (config.isInvalid())
        {
            trackEvent(-4705112406965850854L, false);
            if (callback != null)
            {
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = config.getActivity();
        RewardDialogConfig dialogConfig = new RewardDialogConfig();

        trackEvent(-2153220526924456152L, false);
        // Unlike the video paths, this config gets the caller's container and no setVertical call.
        // Title, active and forceShow come from the same AdConfig fields as in the video paths.
        AdLauncher.loadFullInteraction(activity,
                dialogConfig.setTitle(config.getAdCode()).setContainer(config.getContainer()).setActive(config.isAutoCache()).setForceShow(config.isAutoBackup()),
                new AdShowCallback()
                {

                    @Override
                    public void onAdShow()
                    {
                        if (callback != null)
                        {
                            callback.onAdShow();
                        }
                        getLabel();
                    }

                    @Override
                    public void onResponse(boolean suc)
                    {
                        if (callback != null)
                        {
                            callback.onResponse(suc);
                        }
                    }

                    public static String getLabel()
                    {
                        return "dtxqfcitc";
                    }
                });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback)
    {
        // Invalid configs are rejected before AdManager is asked to create anything.
        if (config.isInvalid())
        {
            if (callback != null)
            {
                logEvent(false, "pqlgrdw", true);
                callback.onResponse(false, null);
            }
            return;
        }

        String desc = "loadMixVideo:" + config.getAdCode();

        trackEvent(-4537434100006751884L, true);

        // The mix ad is built from two codes, getAdCode and getAdCode2. A null result is reported
        // to the caller exactly like an invalid config.
        MixVideoAd mixVideoAd =
                AdManager.getInstance().createMixVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (mixVideoAd == null)
        {
            if (callback != null)
            {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps mix-ad events onto IVideoCallback: skip to onVideoSkip, error to onResponse(false,
        // null) with code and msg dropped, click to onAdVideoBarClick, and show to onVideoShow.
        // Success is reported only when the ad closes.
        MixVideoAd.MixVideoListener listener = new MixVideoAd.MixVideoListener()
        {
            @Override
            public void onSkippedVideo()
            {
                if (callback != null)
                {
                    callback.onVideoSkip();
                }
                getAdLabel(0.7240726892902566, 0.5574257f, 0.6233657662703531);
            }

            @Override
            public void onError(int code, String msg)
            {
                if (callback != null)
                {
                    callback.onResponse(false, null);
                }
                trackMixAdEvent(1925408775);
            }

            @Override
            public void onClick()
            {
                if (callback != null)
                {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCode)
            {
                if (callback != null)
                {
                    callback.onVideoShow(adCode);
                }
                trackMixAdEvent(-89458084);
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo)
            {
                // On close, the second onResponse argument is the ad code id that cacheInfo
                // records as really shown, not a text message.
                String tag = AdLoaderImpl.this.TAG;
                String message = "loadMixVideo adClose:" + JsonUtil.toJson(cacheInfo);

                trackMixAdEvent(1595862245);
                if (callback != null)
                {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            public static double trackMixAdEvent(int eventId)
            {
                return 0.8911736069149951;
            }

            public static String getAdLabel(double start, float weight, double end)
            {
                return "qprwuftrp";
            }

        };

        trackEvent(-347700649897138531L, true);

        // Loading starts only after the listener is fully built, and isAutoCache is passed through
        // as the second argument.
        mixVideoAd.load(listener, config.isAutoCache());
    }

    /**
     * trackEvent, logEvent and markStep have empty bodies, so the calls to them scattered between
     * steps do not change the order or outcome of those steps.
     */
    public static void trackEvent(long eventId, boolean flag){
    }

    public static void logEvent(boolean first, String event, boolean second){
    }

    public static void markStep(){
    }

}
