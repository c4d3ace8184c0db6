/*
 * Static entry points that build an AdRequest from an ad code and a size, get a loader from
 * AdManager, and turn the SDK's callbacks into the app's own callback types. They cover
 * interstitial, rewarded, full-screen, feed, banner, splash, content-web and task pop-up ads.
 * Several methods switch to a backup loader when the config carries both a label and a hint, and
 * their error handlers fill in those fields and call the same method again, so a failed request
 * can be retried once. Loaders tied to an activity are released by a lifecycle observer on
 * ON_DESTROY, but only when the activity is a ComponentActivity. Three static maps, shared by
 * every caller, track cached pop-up task loaders, pending message callbacks, and which activity
 * classes already have a cleanup observer.
 */
package app.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import app.feed.UserCenterManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenSecureHelper;
import app.util2.DisplayUtils;

import app.ad.AdHelper;

import ad.reward.AdShowCallback;
import ad.reward.ConstantUtil;
import ad.reward.DelegatingAdListener;
import ad.reward.FeedClickCallback;
import ad.reward.MessageCallback;
import ad.reward.QfqAdEventListener;
import ad.reward.ResponseCallback;
import ad.reward.RewardDialogBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.RewardVideoAdListener;
import ad.reward.VideoAdListener;
import ad.reward.VideoShowCallback;
import ad.reward.VideoShowDataCallback;

import ads.sdk.AdCallback;
import ads.sdk.AdController;
import ads.sdk.AdDialogLauncher;
import ads.sdk.AdManager;
import ads.sdk.BannerAd;
import ads.sdk.FullVideoCallback;
import ads.sdk.InteractionAd;
import ads.sdk.NativeAdProvider;
import ads.sdk.SessionInfo;
import ads.sdk.SplashAdProvider;
import ads.sdk.TaskApi;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 使用这个类来启动各广告OPT
 */
public class AdLauncher {

    /**
     * Task loaders are cached under the activity's fully qualified class name followed by the
     * caller's key. For example, "app.MainActivity" plus "sign" gives "app.MainActivitysign".
     * Repeated pop-ups for the same activity class and key share one TaskApi until that activity's
     * ON_DESTROY observer stops it and removes it.
     */
    private static Map<String, TaskApi> popWindowLoaders = new HashMap<>();
    /**
     * Pending MessageCallbacks are keyed by the pop-up key followed by the task config's hashCode.
     * An entry is removed as soon as its first payload is delivered, so each stored callback fires
     * at most once.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Works as a set of activity class names that already have a destroy observer; the stored
     * value is always the empty string and only the key's presence matters.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Shows an interstitial for the code in config.getTitle(). The config object is changed on
     * failure, so a caller that reuses it afterwards will see the backup label and hint set by the
     * retry.
     */
    public static void loadInteraction(Activity activity, int channel, RewardDialogConfig config, InteractionAd.InteractionAdCallback callback) {
        String adCode = config.getTitle();
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(channel).build();
        InteractionAd interactionAdLoader;
        // The primary loader is used unless both label and hint are non-empty; a label with an
        // empty hint still takes the primary branch.
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getHint())) {
            interactionAdLoader  = AdManager.getInstance().createInteractionAd(adRequest, activity);

        } else {
            interactionAdLoader = AdManager.getInstance().createBackupInteractionAd(adRequest, activity);

        }
        // A missing loader is reported as code 404 and nothing is shown.
        if (interactionAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The view passed to show is null. Each event is forwarded only when the caller's callback
        // is non-null.
        interactionAdLoader.show(null, new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On the first failure the label is empty, so the label becomes back_channel, the
                // hint becomes error_channel, and the method recurses, now taking the backup
                // branch. On that retry the label is set, so a second failure goes to the caller
                // and recursion stops. A caller that supplied a label but no hint gets the first
                // error directly, with no retry.
                if (TextUtils.isEmpty(config.getLabel())) {
                    config.setLabel("back_channel");
                    config.setHint("error_channel");
                    loadInteraction(activity, channel, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Loads a rewarded video. Success is reported only from onRewardVerify as onResponse(true,
     * null). Every failure path reports onResponse(false, null), and a null activity or config
     * fails at once without touching AdManager.
     */
    public static void loadRewardedVideo(Activity activity, RewardDialogConfig config, ResponseCallback listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getTitle();
        // Asks for a fixed 1080x1920 accepted size, tags the request with the current user id, and
        // passes the config's orientation through unchanged.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId()).orientation(config.getOrientation()).build();
        AdCallback adLoader;
        // Unlike the interstitial and full-screen paths, the backup factory here receives the hint
        // and the label as arguments.
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getHint())) {
            adLoader = AdManager.getInstance().createRewardedVideoAd(adRequest, activity);
        } else {
            adLoader = AdManager.getInstance().createBackupRewardedVideoAd(adRequest, config.getHint(), config.getLabel(), activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        RewardVideoAdListener adListener = new RewardVideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    // VideoShowCallback is checked first, so a listener implementing both
                    // interfaces gets only the no-argument variant. A plain ResponseCallback hears
                    // nothing when the video starts.
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDataCallback) {
                        ((VideoShowDataCallback) listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Reward verification is the only success signal. No close handler is overridden here,
            // so this listener reports nothing just because the video closes.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skipping is reported through onVideoSkip and is not turned into a failed
                // response here.
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdError(int code, String msg, String hint, String label) {
                super.onAdError(code, msg, hint, label);
                // A retry needs forceShow plus a non-empty hint and label from the SDK error.
                // Those values are copied into the config and forceShow is cleared, so the
                // recursive call uses createBackupRewardedVideoAd with them, and a second error
                // falls through to the listener.
                if (config.isForceShow() && !TextUtils.isEmpty(hint) && !TextUtils.isEmpty(label)) {
                    config.setHint(hint);
                    config.setLabel(label);
                    config.setForceShow(false);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike onAdError, this path never retries; it always reports failure.
                super.onError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // The request starts here; config.isActive() is passed along with the listener.
        adLoader.onAdResult(adListener, config.isActive());

    }

    public static void loadFeedInGroup(Activity activity, ViewGroup adContainer, String adCode, QfqAdEventListener callback) {
        RewardDialogConfig config = new RewardDialogConfig();
        // Wraps the container and code in a fresh config; every other field keeps
        // RewardDialogConfig's default.
        loadFeedWithRequest(activity, config.setContainer(adContainer).setTitle(adCode), callback);
    }

    /**
     * 信息流广告，失败时改用备用渠道重试
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadFeedWithRequest(Activity activity, RewardDialogConfig config, QfqAdEventListener callback) {
        ViewGroup adContainer = config == null ? null : config.getContainer();
        // A null config, a finishing activity or a missing container returns silently, so the
        // callback is never invoked in these cases.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String adCode = config.getTitle();
        // An empty code falls back to the activity's simple class name, giving each screen class
        // its own code, such as "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76 dp, and height is 0. For example, on a 1080 px screen
        // where 76 dp converts to 228 px, the accepted width is 852.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getUserId()).build();
        AdController feedLoader;
        // The backup feed loader is chosen only when both label and hint are non-empty, the same
        // rule as the other loaders written the other way round.
        if (!TextUtils.isEmpty(config.getLabel()) && !TextUtils.isEmpty(config.getHint())) {
            /**失败重试**/
            feedLoader = AdManager.getInstance().createBackupFeedAd(adRequest, activity);
        } else {

            feedLoader = AdManager.getInstance().createFeedAd(adRequest, activity);
        }

        DelegatingAdListener feedAdListener = new DelegatingAdListener(callback) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With forceShow set, both fields become "backup" and forceShow is cleared before
                // recursing. The retry therefore takes createBackupFeedAd with the same callback,
                // and a second failure only runs super.onError.
                if (config.isForceShow()) {
                    config.setForceShow(false);
                    config.setLabel("backup");
                    config.setHint("backup");
                    loadFeedWithRequest(activity, config, callback);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                /**当广告点击走可拉取广告且不需要展示广告 则从容器中移除广告视图**/
                if (config.isRewardVisible()) {
                    adContainer.removeAllViews();
                }
            }
        };
        if (feedLoader == null) {
            // A null loader is routed through the listener's onError rather than returned
            // directly, so a forced config still gets its single backup retry.
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        /**调用load方法**/
        feedLoader.load(adContainer, feedAdListener, config.isActive());
        ScreenSecureHelper.clearView(adContainer);

        // Automatic release happens only for ComponentActivity; for any other Activity subclass
        // the feed loader is never released here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so release runs once even
                        // if more events arrive.
                        source.getLifecycle().removeObserver(this);
                        /**退出释放资源**/
                        feedLoader.release();
                    }
                }
            });
        }
    }

    /**
     * @param activity
     * @param codeId
     * @param container
     * @param callback
     */
    public static void loadBanner(Activity activity, String codeId, ViewGroup container, BannerAd.BannerAdListener callback) {
        // A banner's accepted width is the full screen width, with height 0.
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId()).build();
        BannerAd bannerAdLoader = AdManager.getInstance().createBannerAd(adRequest, activity);
        if (bannerAdLoader == null) {
            if (callback != null) {
                // A missing loader is reported as 404 only when a callback is given.
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener goes straight to the banner loader, without wrapping.
        bannerAdLoader.show(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The banner is destroyed on activity destruction; the same rule as the feed
                    // loader applies, so only ComponentActivity gets this cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        /**退出释放资源**/
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 开屏广告
     *
     * @param activity
     * @param container
     * @param codeId
     * @param callback
     */
    public static void loadSplash(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request carries no user id and uses the fixed 1080x1920 size.
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        SplashAdProvider splashAdLoader = AdManager.getInstance().createSplashAd(adRequest, activity);
        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Timeout and close both map to onClose, so the caller cannot tell them apart. The show
        // event is ignored, and any SDK error collapses into a no-argument onError.
        splashAdLoader.show(container, new SplashAdProvider.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdShow(String first, String second) {
            }
        });
    }

    /**
     * 弹窗形式给予用户积分
     */
    public static void showPopWindow(Activity context, RewardDialogBuilder config) {
        // Passes no key and no callback, so a fresh TaskApi is created and then stopped when its
        // dialog closes.
        showPopWindow(context, null, config, null);
    }

    public static void showPopWindow(Activity context, String key, RewardDialogBuilder config, MessageCallback callback) {
        // The builder's toString() output is both the task config sent to TaskApi and the text
        // whose hashCode forms the callback key. Two builders with equal text therefore share one
        // callback slot under the same key.
        showPopWindowInternal(context, key, config.getRewardType(), config.toString(), callback);
    }

    private static void showVideoDialog(Activity activity, int type, int videoType, String codeId, String preDesc, int num, String finalDesc, String text1, String text2, ResponseCallback callback) {
        // A null activity fails immediately with onResponse(false, null), and no JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject adObject = new JsonObject();
        // The ad section always carries a fixed time value of 3, together with the requested ad
        // type and code.
        adObject.addProperty("time", 3);
        adObject.addProperty("adType", videoType);
        adObject.addProperty("adCode", codeId);

        jsonObject.add("adConfig", adObject);
        // Type 1 adds a textInfo object built from preDesc, number and unit, while type 2 adds
        // text1 and text2 at the top level. Any other type sends only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textObject = new JsonObject();
            textObject.addProperty("preDesc", preDesc);
            textObject.addProperty("number", num);
            textObject.addProperty("unit", finalDesc);
            jsonObject.add("textInfo", textObject);
        }

        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }


        JsonObject acountObject = new JsonObject();
        int totalScore = UserCenterManager.getInstance().getCoin();
        // Shows the coin balance next to balance divided by 10000 with one decimal; for example,
        // 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps '.' as the decimal separator
        // whatever the device locale is.
        acountObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", totalScore, totalScore / 10000f));
        jsonObject.add("accountInfo", acountObject);
        AdDialogLauncher launcher = AdHelper.createDialogLauncher();
        // Both outcomes dismiss the launcher first. A plain close reports success, while any
        // dialog result reports failure and its message is dropped.
        launcher.show(activity, type, jsonObject.toString(), new AdDialogLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                launcher.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });

    }

    /**
     * 信息流广告，宽高使用默认值
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param hint
     * @param callback
     */
    public static void loadFeedWithDefaults(Activity activity, int channel, ViewGroup adContainer, String hint, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both width and height makes loadFeedInternal derive both from the screen
        // width.
        loadFeedWithSize(activity, channel, adContainer, 0, 0, hint, callback);
    }

    /**
     * 信息流广告，指定高度
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param h
     * @param hint
     * @param callback
     */
    public static void loadFeedWithHeight(Activity activity, int channel, ViewGroup adContainer, int h, String hint, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 falls back to the screen-based default, while the given height is used as long
        // as it is positive.
        loadFeedWithSize(activity, channel, adContainer, 0, h, hint, callback);
    }

    /**
     * 信息流广告，指定宽高，点击后移除广告视图
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param w
     * @param h
     * @param hint
     * @param callback
     */
    public static void loadFeedWithSize(Activity activity, int channel, ViewGroup adContainer, int w, int h, String hint, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes isRefresh as true, so a click on the ad empties the container.
        loadFeedInternal(activity, channel, adContainer, true, w, h, hint, callback);
    }

    /**
     * 是否刷新广告的开关
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param isRefresh
     * @param h
     * @param hint
     * @param callback
     */
    public static void loadFeedWithFlag(Activity activity, int channel, ViewGroup adContainer, boolean isRefresh, int h, String hint, QfqAdLoader.QfqFeedCallback callback) {
        // Width is always left to the default; only the height and the refresh flag come from the
        // caller.
        loadFeedInternal(activity, channel, adContainer, isRefresh, 0, h, hint, callback);
    }

    /**
     * 信息流加载广告方法
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param isRefresh
     * @param hint
     * @param callback
     */
    public static void loadFeedAd(Activity activity, int channel, ViewGroup adContainer, boolean isRefresh, String hint, QfqAdLoader.QfqFeedCallback callback) {
        // Both dimensions are left to the defaults in loadFeedInternal.
        loadFeedInternal(activity, channel, adContainer, isRefresh, 0, 0, hint, callback);
    }

    /**
     * 是否刷新广告的开关
     *
     * @param activity
     * @param channel
     * @param adContainer
     * @param isRefresh
     * @param w
     * @param h
     * @param codeId
     * @param callback
     */
    public static void loadFeedInternal(Activity activity, int channel, ViewGroup adContainer, boolean isRefresh, int w, int h, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (w <= 0) {
            // Any non-positive width, not only 0, is replaced by the screen width minus 76 dp.
            w = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        }
        // 未指定高度时取宽度的一半
        if (h <= 0) {
            // For example, a width of 852 gives a height of 426; integer division drops the half
            // from odd widths.
            h = w / 2;
        }
        if (TextUtils.isEmpty(codeId)) {
            // An empty code falls back to the activity's simple class name, as in
            // loadFeedWithRequest.
            codeId = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(w, h)
                .userId(AdHelper.getUserId())
                .build();
        NativeAdProvider feedNativeAdLoader = AdManager.getInstance().createNativeAd(adRequest, activity);
        if (feedNativeAdLoader == null) {
            if (callback != null) {
                // A missing loader is reported through onAdError with 404.
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        NativeAdProvider.AppCompatNativeAdListener adNativeListener = new NativeAdProvider.AppCompatNativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, so a hidden placeholder shows once
                // an ad arrives. The ad object is cast to GMNativeAd, and any other type throws
                // ClassCastException.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                ConstantUtil.bindNativeAd(activity, channel, adContainer, (GMNativeAd) ad, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native-feed callbacks get the raw ad in addition to the plain onAdShow call
                // above.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }


            }

            @Override
            public void onAdClicked() {
                // Clicks empty the container only when isRefresh is set. Click events reach the
                // caller only if its callback is a FeedClickCallback.
                if (isRefresh) {
                    /**当广告点击走可拉取广告且不需要展示广告 则从容器中移除广告视图**/
                    adContainer.removeAllViews();
                }
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        };

        // The listener is attached from a task handed to the loader's post, not synchronously, so
        // events arrive only after that task runs.
        feedNativeAdLoader.post(() -> {
            feedNativeAdLoader.setListener(adNativeListener);
        });
        ScreenSecureHelper.clearView(adContainer);

    }

    /**
     * 带弹窗的视频广告
     *
     * @param activity
     * @param adType
     * @param codeId
     * @param preDesc
     * @param num
     * @param finalDesc
     * @param callback
     */
    public static void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int num, String finalDesc, ResponseCallback callback) {
        // Uses dialog type 1, so only the text fields go into the payload and text1 and text2 stay
        // null.
        showVideoDialog(activity, 1, adType, codeId, preDesc, num, finalDesc, null, null, callback);
    }

    public static void loadVideoWithAccount(Activity activity, int adType, String codeId, String text1, String text2, ResponseCallback callback) {
        // Uses dialog type 2, leaving preDesc, number and unit unset.
        showVideoDialog(activity, 2, adType, codeId, null, 0, null, text1, text2, callback);
    }

    /**
     * @param activity
     * @param isFullScreen true 全屏视频 false 激励视频
     * @param codeId
     * @param callback
     */
    public static void loadVideoByAdType(Activity activity, boolean isFullScreen, String codeId, ResponseCallback callback) {
        // Each branch wraps the code in a fresh config that has only its title set.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     *
     * @param activity
     * @param type
     * @param codeId
     * @param callback
     */
    public static void loadVideoByFlag(Activity activity, int type, String codeId, ResponseCallback callback) {
        // A type of 5 selects the full-screen video, and any other value selects the rewarded
        // video.
        loadVideoByAdType(activity, type == 5, codeId, callback);
    }

    public static void loadVideo(Activity activity, RewardDialogConfig config, ResponseCallback callback) {
        // The config must be non-null here, because getStyle() is read before the target methods
        // perform their own null checks.
        if (config.getStyle() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 预加载视频广告
     *
     * @param activity
     * @param codeId
     * @param isFull
     */
    public static void preloadAd(Activity activity, String codeId, boolean isFull) {
        // Preloading goes through AdManager's shared instance rather than getInstance(), and
        // always passes true as the last argument.
        AdManager.getSharedInstance().preload(activity, codeId, true);
    }

    public static void loadFullInteraction(Activity activity, RewardDialogConfig dialogConfig, AdShowCallback callback) {
        // A null activity or config reports onResponse(false) without creating a loader.
        if (activity == null || dialogConfig == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String codeId = dialogConfig.getTitle();
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId()).build();
        SessionInfo interactionFullAdLoader = AdManager.getInstance().createInteractionFullAd(adRequest, activity);
        if (interactionFullAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // Shows into the config's container. Dismissal is the success signal, errors report
        // failure with no backup retry, and clicks are ignored.
        interactionFullAdLoader.show(dialogConfig.getContainer(), new SessionInfo.SessionCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int i, String s, String label, String hint) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    public static void loadRewardedVideoByCode(Activity activity, String codeId, ResponseCallback callback) {
        // With label and hint unset, the primary rewarded loader is used. Whether a retry can
        // happen depends on RewardDialogConfig's default forceShow.
        RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle(codeId);
        loadRewardedVideo(activity, dialogConfig, callback);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String codeId, ResponseCallback callback) {
        RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle(codeId);
        loadFullScreenVideo(activity, dialogConfig, callback);
    }

    /**
     * 加载全屏广告
     *
     * @param activity
     * @param config
     * @param listener
     */
    public static void loadFullScreenVideo(Activity activity, RewardDialogConfig config, ResponseCallback listener) {
        // A null activity or config fails immediately with onResponse(false, null).
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getTitle();
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId()).orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullVideoCallback fullscreenAdLoader;
        // The backup full-screen factory does not receive the hint or label; they only decide
        // which factory is called.
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getHint())) {
            fullscreenAdLoader = AdManager.getInstance().createFullScreenAd(adRequest, activity);
        } else {
            fullscreenAdLoader = AdManager.getInstance().createBackupFullScreenAd(adRequest, activity);

        }
        if (fullscreenAdLoader == null) {

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        VideoAdListener iListener = new VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDataCallback) {
                        ((VideoShowDataCallback) listener).onVideoShow(ecpm);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onAdClose(String result) {
                super.onAdClose(result);
                if (listener != null) {
                    listener.onResponse(true, result);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The same single-retry rule as the feed path applies: both fields become
                // "backup", forceShow is cleared, and the recursive call takes
                // createBackupFullScreenAd.
                if (config.isForceShow()) {
                    config.setForceShow(false);
                    config.setLabel("backup");
                    config.setHint("backup");
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        };
        // Setting the video listener is the last step; no other call on the loader is made here.
        fullscreenAdLoader.setVideoListener(iListener);
    }

    /**
     * @param activity
     * @param container
     * @param codeId
     * @param callback
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Delegates with a fixed value of 1022 for the cpuId parameter.
        loadCpuWebAd(activity, container, codeId, 1022, callback);
    }

    public static void showInteractionAd(Activity activity, int channel, String codeId, boolean enableFullPage) {

        // A fire-and-forget interstitial: the callback discards every event, so the caller learns
        // nothing about success or failure.
        openInteractionAd(activity, channel, codeId, enableFullPage, new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    public static void loadCpuWebAd(final Activity activity, ViewGroup adView, String slotId, int cpuId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new custom user id. The 36-character UUID becomes 32 characters once
        // the hyphens are removed, and the first 16 of those are kept.
        String custUserId = UUID.randomUUID().toString();
        custUserId = custUserId.replace("-", "");
        custUserId = custUserId.substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(custUserId).build();
        // Only ad impressions and load errors reach the caller; load errors always use code 0.
        // Content impressions, clicks and landing-page exits are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, cpuId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> jsonObject) {
                if (jsonObject != null) {
                    // A missing key yields null and fails its instanceof test. Strings are
                    // expected for type, contentId and act, and Integers for the video and scroll
                    // values.
                    Object type = jsonObject.get("type");
                    Object contentId = jsonObject.get("contentId");
                    Object act = jsonObject.get("act");
                    Object vduration = jsonObject.get("vduration");
                    Object vprogress = jsonObject.get("vprogress");
                    Object webContentH = jsonObject.get("webContentH");
                    Object webScroolY = jsonObject.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }
        });
        // Data is requested before the view is attached, and any views already in the container
        // are removed first, so only this content view remains.
        cpuAdView.requestData();
        adView.removeAllViews();
        adView.addView(cpuAdView);
    }

    public static void openInteractionAd(Activity activity, int channel, String codeId, boolean enableFullPage, InteractionAd.InteractionAdCallback callback) {
        // With enableFullPage set, the ad opens through AdHelper.startCodeActivity, and the
        // callback is never used on that path.
        if (enableFullPage) {
            AdHelper.startCodeActivity(activity, channel, codeId);
        } else {
            loadInteraction(activity, channel, new RewardDialogConfig().setTitle(codeId), callback);

        }
    }

    /**
     * Shows a task pop-up and returns its result through a MessageCallback. A non-empty key makes
     * the TaskApi cached and reused per activity class, while an empty key gives a one-off loader
     * that is stopped on close. The context must be non-null when a key is given, because its
     * class name builds the cache key.
     */
    public static void showPopWindowInternal(Activity context, String key, int type, String taskConfig, MessageCallback callback) {
        TaskApi taskLoader = null;
        // Reuses the cached loader only when a key is given and an entry already exists for this
        // activity class and key; otherwise a new TaskApi is created.
        if (!TextUtils.isEmpty(key) && popWindowLoaders.containsKey(context.getClass().getName() + key)) {
            taskLoader = popWindowLoaders.get(context.getClass().getName() + key);
        } else {
            taskLoader = AdHelper.createTaskApi();
        }
        if (!TextUtils.isEmpty(key)) {
            String activityName = context.getClass().getName();
            String activityKey = activityName + key;
            if (!popWindowLoaders.containsKey(activityKey)) {
                popWindowLoaders.put(activityKey, taskLoader);
            }
            // Registers at most one destroy observer per activity class name, however many keys
            // that class uses.
            if (!activityRegistry.containsKey(activityName)) {
                // For an activity that is not a ComponentActivity, no observer is added and the
                // name is not recorded, so its cached loaders are never stopped by this code.
                if (context instanceof ComponentActivity) {
                    activityRegistry.put(activityName, "");
                    ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                /**退出释放资源**/
                                activityRegistry.remove(activityName);
                                // Stops and removes every cached loader whose key begins with the
                                // destroyed activity's class name. Removal goes through the
                                // iterator so the map can change during the loop without a
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, TaskApi>> iterator = popWindowLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, TaskApi> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().stop();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // A null key becomes the text "null" in the concatenation. For example, key "sign" with a
        // config hash of 12345 gives "sign12345".
        String key2 = key + taskConfig.hashCode();
        // If a callback is already pending under the same key, the new one is not stored, and the
        // earlier one receives the next payload.
        if (callback != null && !callbacks.containsKey(key2)) {
            callbacks.put(key2, callback);
        }
        final String callbackKey = key2;
        final TaskApi finalTask = taskLoader;
        taskLoader.show(context, type, taskConfig, new TaskApi.TaskCallback() {
            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onPayload("");
                    callbacks.remove(callbackKey);
                }
                // Only unkeyed tasks are stopped on close; keyed ones stay cached for the next
                // pop-up with the same key.
                if (TextUtils.isEmpty(key) && finalTask != null) {
                    finalTask.stop();
                }
            }


            @Override
            public void onDialogButtonClick(String bizInfo, String reportInfo) {
                // The bizInfo value becomes the stored user id before the caller's callback runs.
                // An empty reportInfo is delivered as "".
                AdHelper.setUserId(bizInfo);
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onPayload(TextUtils.isEmpty(reportInfo) ? "" : reportInfo);
                    callbacks.remove(callbackKey);
                }
            }
        });
    }
}
