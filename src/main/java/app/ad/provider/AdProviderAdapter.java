/*
 * Implements the AdService interface on top of an ad SDK. Each method takes a ViewBuilder carrying
 * the activity, container, ad code and display flags, then either builds an AdRequest for an
 * AdManager loader or passes values to AdLauncher. It turns the SDK's callbacks into the caller's
 * AdListeners callbacks. Most methods first check builder.isFinished(), and often the container,
 * and report failure straight away without touching the SDK. Video-style results go through
 * onResponse(boolean, String): a normal completion sends true, and most failures send SdkManager's
 * debug-ignore flag. The only mutable state is bannerAdLoaderMap, which loadSplashAd uses to reuse
 * banners and clears when their activity is destroyed.
 */
package app.ad.provider;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import app.main.home.splash.SplashManager;

import app.util2.DisplayUtils;

import app.ui.DialogInfo;
import app.ui.ViewBuilder;

import app.ad.AdHelper;

import app.ads.StringCallback;
import app.ads.AdListeners;

import ads.sdk.AdController;
import ads.sdk.MixVideoAd;
import ads.sdk.InteractionAd;
import ads.sdk.AdManager;
import ads.sdk.SessionInfo;
import ads.sdk.FullVideoCallback;
import ads.sdk.BannerAd;
import ads.sdk.AdCallback;
import ads.sdk.AdDialogLauncher;

import ads.AdEventAdapter;
import ads.AdCallbackAdapter;

import callback.AdRequestBuilder;

import sdk.services.SdkManager;
import sdk.services.AdService;
import sdk.services.MathUtilsA;

import vch.qqf.common.loader.QfqAdLoader;
import app.util5.JsonUtil;

/**
 * 适配层实现 - 对接 Api
 */
public class AdProviderAdapter implements AdService {

    /**
     * Holds the runtime class's simple name, so a subclass gets its own name rather than this
     * class's.
     */
    private final String tag = this.getClass().getSimpleName();
    /**
     * Holds banners that loadSplashAd created while builder.isShowCloseButton() was set, keyed by
     * the builder's hashCode as a string. An entry is removed by value when the activity it was
     * first shown in reaches ON_DESTROY.
     */
    private Map<String, BannerAd> bannerAdLoaderMap;

    public AdProviderAdapter() {
        bannerAdLoaderMap = new HashMap<>();
    }

    /**
     * Treats null, finishing and destroyed activities alike; showSplash uses it to avoid opening a
     * pop window on an activity that can no longer host one.
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public String getName() {
        // The name comes from MathUtilsA given this instance, not from a constant.
        return MathUtilsA.getAdServiceClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void initSdk(Context context, String appId, AdListeners.ProgressCallback progressCallback) {
        // The progress listener is registered with the SplashManager singleton before startSplash
        // is called, so it is in place for any step or progress event the splash start emits.
        if(progressCallback != null) {
            SplashManager.getInstance().addListener(new AdRequestBuilder() {
                // Splash step completions map onto onStep, and the title, text and progress text
                // of each update map onto onProgressUpdate unchanged.
                @Override public void onFinish(int step) {
                    progressCallback.onStep(step);
                }
                @Override public void onShow(String title, String text, String progressText) {
                    progressCallback.onProgressUpdate(title, text, progressText);
                }
            });
        }
        SplashManager.startSplash(context, appId);
    }

    /**
     * Does nothing in this class. loadFeedAd, showFeedAd and loadSplashAd still call it with their
     * container after starting a load, so an override gets every container they fill.
     */
    @Override
    public void bindNativeView(View nativeView) {

    }

    @Override
    public void loadFeedAd(ViewBuilder builder, AdListeners.BasicAdListener adListener) {
        // A finished builder or a missing container ends the call with error 404 and no SDK
        // request.
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if(adListener != null) adListener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        // Only the show and error events of this web-content ad are forwarded; the callback passes
        // on no clicks or closes.
        AdLauncher.loadCpuWebAd(builder.getActivity(), container, builder.getTitle(), builder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
            @Override
            public void onAdError(int code, String message) {
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }
        });
        // Runs right after the load is started, whether or not the ad ever shows.
        bindNativeView(builder.getContainer());
    }

    @Override
    public void showFeedAd(ViewBuilder builder, AdListeners.BasicAdListener adListener) {
        Activity activity = builder.getActivity();
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if(adListener != null) adListener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        String tagName;
        // The ad code falls back to the activity's simple name when no account id is set. For
        // example, an empty account id in an activity class named MainActivity yields the code
        // "MainActivity".
        if (TextUtils.isEmpty(builder.getAccountId())) tagName = activity.getClass().getSimpleName();
        else tagName = builder.getAccountId();
        String tag = "loadFeed:" + tagName;
        // Accepted width is the screen width less 76dp. On a 1080px-wide screen at density 3 that
        // is 1080 - 228 = 852px; the height is passed as 0.
        int widthPixels = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        AdRequest request = new AdRequest.Builder()
                .adCode(tagName)
                .adViewAcceptedSize(widthPixels, 0)
                .userId(AdHelper.getUserId())
                .build();
        AdController feedController;
        // The with-texts loader is chosen only when both primary and secondary texts are
        // non-empty; one empty text selects the plain loader.
        if (!TextUtils.isEmpty(builder.getPrimaryText()) && !TextUtils.isEmpty(builder.getSecondaryText())) {
            feedController = AdManager.getInstance().createFeedWithTexts(request, activity);
        } else {
            feedController = AdManager.getInstance().createFeed(request, activity);
        }
        if (feedController == null) {
            if(adListener != null) adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The last argument forwards builder.isActive() to the controller unchanged.
        feedController.load(container, new AdController.FeedAdListener() {
            @Override
            public void onAdClicked() {
                // For a cancelable builder, a click also clears the container, so the ad is gone
                // before the listener hears of the click.
                if (builder.isCancelable()) {
                    container.removeAllViews();
                }
                if (adListener != null) adListener.onAdClicked();
            }
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }
            @Override
            public void onError(int code, String message) {
                // In fullscreen mode an error does not reach the listener. Instead both texts are
                // set to "backup" and showFeedAd runs again, which now takes the with-texts branch
                // and builds a new controller.
                if (builder.isFullscreen()) {
                    builder.setTexts("backup", "backup");
                    showFeedAd(builder, adListener); // 再次请求
                }
                else if(adListener != null) adListener.onError(code, message);
            }
        }, builder.isActive());
        bindNativeView(builder.getContainer());

        // Ties the controller's release to the activity's ON_DESTROY. Other activity types get no
        // automatic release.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing, so it runs at most once
                        // per lifecycle.
                        source.getLifecycle().removeObserver(this);
                        feedController.release();
                    }
                }
            });
        }
    }

    @Override
    public void loadRewardVideo(ViewBuilder builder, AdListeners.VideoAdListener videoListener) {
        if (builder.isFinished()) {
            // An early exit still answers through onResponse, with the debug-ignore flag as the
            // success value and no ad code.
            if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String code = builder.getAccountId();
        String tag = "loadFullscreenVideo:" + builder.getAccountId();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation( builder.isAutoLoad() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL )
                .build();
        FullVideoCallback callback;
        // Both texts must be non-empty to use the with-texts full-video loader; otherwise the
        // plain one is used.
        if( !TextUtils.isEmpty(builder.getPrimaryText()) && !TextUtils.isEmpty(builder.getSecondaryText()) ) {
            callback = AdManager.getInstance().createFullVideoWithTexts(request, builder.getActivity());
        }
        else {
            callback = AdManager.getInstance().createFullVideo(request, builder.getActivity());
        }
        if(callback == null) {
            if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        // Each override calls the adapter's own handling first and then forwards to the caller's
        // listener.
        AdEventAdapter callbackAdapter = new AdEventAdapter() {
            @Override
            public void onAdShow(String reward) {
                super.onAdShow(reward);
                if(videoListener != null) videoListener.onVideoShow(reward);
            }
            @Override public void onError(int code, String message) {
                super.onError(code, message);
                // In fullscreen mode an error sets both texts to "backup" and reloads, so the next
                // attempt uses the with-texts loader instead of answering the caller.
                if (builder.isFullscreen()) {
                    builder.setTexts("backup", "backup"); // 再次请求
                    loadRewardVideo(builder, videoListener);
                }
                else if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(videoListener != null) videoListener.onVideoSkip();
            }
            @Override public void onAdClose(String entertainmentScene) {
                // A close counts as a successful response (true) and passes the ad code on,
                // unlike errors, which report the debug-ignore flag.
                super.onAdClose(entertainmentScene);
                if(videoListener != null) videoListener.onResponse(true, entertainmentScene);
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if(videoListener != null) videoListener.onAdVideoBarClick();
            }
        };
        // Showing begins here with the builder's active flag; all later outcomes arrive through
        // callbackAdapter.
        callback.show(callbackAdapter, builder.isActive());
    }

    @Override
    public void loadInterstitial(ViewBuilder builder, AdListeners.VideoAdListener videoListener) {
        if (builder.isFinished()) {
            if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }

        String code = builder.getAccountId();
        String tag = "loadRewardVideo:" + builder.getAccountId();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation( builder.isAutoLoad() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL )
                .build();
        AdCallback callback;
        if(!TextUtils.isEmpty(builder.getPrimaryText()) && !TextUtils.isEmpty(builder.getSecondaryText())) {
            // Unlike the full-video path, the texts themselves are passed to the loader, not only
            // used to pick it.
            callback = AdManager.getInstance().createRewardVideoWithTexts(request, builder.getPrimaryText(), builder.getSecondaryText(), builder.getActivity());
        }
        else {
            callback = AdManager.getInstance().createRewardVideo(request, builder.getActivity());
        }
        if(callback == null) {
            if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        AdCallbackAdapter callbackAdapter = new AdCallbackAdapter() {
            @Override public void onAdShow(String entertainmentScene) {
                super.onAdShow(entertainmentScene);
                if(videoListener != null) videoListener.onVideoShow(entertainmentScene);
            }
            @Override public void onAdError(int what, String extra, String primaryText, String secondaryText) {
                super.onAdError(what, extra, primaryText, secondaryText);
                // A fullscreen retry uses the texts supplied by the error callback, not fixed
                // ones, and happens only when both are non-empty. An empty text falls through to
                // the failure response below.
                if (builder.isFullscreen()) {
                    if(!TextUtils.isEmpty(primaryText) && !TextUtils.isEmpty(secondaryText)) {
                        builder.setTexts(primaryText, secondaryText); // 再次请求
                        loadInterstitial(builder, videoListener);
                        return;
                    }
                }
                if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            // This error path never retries; it always answers with the debug-ignore flag.
            @Override public void onError(int what, String extra) {
                super.onError(what, extra);
                if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            @Override public void onSkippedVideo() {
                super.onSkippedVideo();
                if(videoListener != null) videoListener.onVideoSkip();
            }
            // Among the overrides here, only download start reports success, passing its scene
            // string as the ad code.
            @Override public void onDownloadStarted(String entertainmentScene) {
                super.onDownloadStarted(entertainmentScene);
                if(videoListener != null) videoListener.onResponse(true, entertainmentScene);
            }
        };
        // Starts the request with the builder's active flag; results come back through
        // callbackAdapter.
        callback.onAdResult(callbackAdapter, builder.isActive());
    }

    @Override
    public void showSplash(Activity activity, String code, DialogInfo textInfo, StringCallback callback) {
        // An unusable activity yields an empty-string result instead of no callback, so callers
        // always get an answer.
        if(isActivityInvalid(activity)) {
            if(callback != null) callback.onResult("");
            return;
        }
        // The dialog's type and its string form are passed separately to the pop window. Its
        // result string is forwarded unchanged.
        AdLauncher.showPopWindowInternal(activity, code, textInfo.getType(), textInfo.toString(), result -> {
            if(callback != null) callback.onResult(result);
        });
    }

    @Override
    public void loadBanner(ViewBuilder builder, AdListeners.AdListener adListener) {
        if (builder.isFinished()) {
            if(adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            return;
        }
        AdLauncher.openInteractionAd(builder.getActivity(), builder.getType(), builder.getAccountId(), builder.isFullscreen(), new InteractionAd.InteractionAdCallback() {
            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (adListener != null) adListener.onResponse(true);
            }

            @Override
            public void onError(int code, String message) {
                if(adListener != null) {
                    adListener.onError(code, message);
                    adListener.onResponse(false);
                }
            }
        });
    }

    @Override
    public void loadNativeBanner(ViewBuilder builder, AdListeners.AdListener adListener) {
        if (builder.isFinished()) {
            if(adListener != null) {
                adListener.onError(404, "Activity is destroyed");
                adListener.onResponse(false);
            }
            return;
        }
        String code = builder.getAccountId();
        String tag = "loadFullInteraction:" + code;
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        SessionInfo interactionFull = AdManager.getInstance().createInteractionFull(request, builder.getActivity());
        // A null session from AdManager is reported as 404 followed by onResponse(false), like the
        // finished-builder case.
        if(interactionFull == null) {
            if(adListener != null) {
                adListener.onError(404, "InteractionFullAdLoader is null");
                adListener.onResponse(false);
            }
            return;
        }
        interactionFull.show(builder.getContainer(), new SessionInfo.SessionCallback() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String message, String dspid, String extra) {
                if(adListener != null) {
                    adListener.onError(code, message);
                    adListener.onResponse(false);
                }
            }
        });
    }

    @Override
    public void showInterstitialAd(ViewBuilder builder, AdListeners.VideoAdListener interactionListener) {
        if (builder.isHasAccount()) {
            showFullScreenAd(builder, interactionListener);
        } else {
            if (builder.isLandscape()) {
                loadRewardVideo(builder, interactionListener);
            } else {
                loadInterstitial(builder, interactionListener);
            }
        }
    }

    @Override
    public void loadSplashAd(ViewBuilder builder, AdListeners.AdLifecycleListener lifecycleListener) {
        ViewGroup container = builder.getContainer();
        if (builder.isFinished() || container == null) {
            if(lifecycleListener != null) lifecycleListener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        String tag = "loadBannerAd:" + builder.getAccountId();
        AdRequest request = new AdRequest.Builder()
                .adCode(builder.getAccountId())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(builder.getActivity()),0)
                .userId(AdHelper.getUserId())
                .build();

        BannerAd bannerAd; boolean isNew = true;
        // With the close-button flag, the banner is looked up by builder.hashCode(). For example,
        // a first call with a builder whose hash is 42 creates a banner and stores it under "42".
        // A second call with that builder finds it, destroys its old content and shows again on
        // the same object. Without the flag, a fresh banner is made each time and never stored.
        if(builder.isShowCloseButton()) {
            String tagAccountId = String.valueOf(builder.hashCode());
            if(bannerAdLoaderMap.containsKey(tagAccountId)) {
                bannerAd = bannerAdLoaderMap.get(tagAccountId);
                bannerAd.destroy(); // 销毁原广告资源
                // Marking the banner as reused stops a second lifecycle observer from being added
                // for the same object.
                isNew = false;
            }
            else {
                bannerAd = AdManager.getInstance().createBanner(request, builder.getActivity());
                // A null banner is not stored, so a later call with the same builder tries to
                // create one again.
                if(bannerAd != null) bannerAdLoaderMap.put(tagAccountId, bannerAd);
            }
        }
        else bannerAd = AdManager.getInstance().createBanner(request, builder.getActivity());

        if(bannerAd == null) {
            if (lifecycleListener != null) lifecycleListener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }

        bannerAd.show(builder.getContainer(), new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                if (lifecycleListener != null) lifecycleListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                if (lifecycleListener != null) lifecycleListener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                if (lifecycleListener != null) lifecycleListener.onError(code, message);
            }

            @Override
            public void onAdClosed() {
                if (lifecycleListener != null) lifecycleListener.onAdClosed();
                // Only a visible builder has its container cleared on close; otherwise the closed
                // view stays in the layout.
                if(builder.isVisible()) container.removeAllViews();
            }
        });

        // 设置生命周期绑定
        if(isNew && builder.getActivity() instanceof ComponentActivity) { // 仅首次创建时
            // Needed because bannerAd is assigned in several branches and so is not effectively
            // final, which the anonymous observer requires.
            BannerAd finalBannerAd = bannerAd;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The banner is destroyed and then removed from the map by value, because
                        // the key is not kept here. values().remove drops one entry holding this
                        // object.
                        if(finalBannerAd != null) finalBannerAd.destroy();
                        // 清理引用
                        bannerAdLoaderMap.values().remove(finalBannerAd);
                    }
                }
            });
        }
        // Called even when the banner was reused, so an override sees the container on every call.
        bindNativeView(builder.getContainer());
    }

    @Override
    public void loadDrawAd(ViewBuilder builder, AdListeners.AdInteractionListener interactionListener) {
        String tag = "loadNativeFeed:" + builder.getAccountId();
        Activity activity = builder.getActivity();
        ViewGroup adContainer = builder.getContainer();
        if(builder.isFinished() || adContainer == null) {
            if(interactionListener != null) interactionListener.onError(404, "Activity is destroyed OR container is null");
            return;
        }

        AdLauncher.loadFeedInternal(activity, builder.getMaxCount(), adContainer, builder.isCancelable(), builder.getWidth(), builder.getHeight(), builder.getAccountId(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (interactionListener != null) interactionListener.onError(code, message);
            }
            @Override
            public void onAdShow() { }
            @Override
            public <T> void onAdShow(T ad) {
                if (interactionListener != null) {
                    // The cast requires the delivered ad to be a GMNativeAd. The listener first
                    // gets its interaction type and action text, then the ad object itself.
                    GMNativeAd cast = (GMNativeAd)ad;
                    interactionListener.onAdShow(cast.getInteractionType(), cast.getActionText());
                    interactionListener.onAdShow(ad);
                }
            }
            @Override
            public void onDislike() {
                if (interactionListener != null) interactionListener.onDislike();
            }
        });
    }

    @Override
    public void showRewardVideoAd(ViewBuilder builder, AdListeners.VideoAdListener adListener) {
        if (builder.isFinished()) {
            if(adListener != null) adListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String tag = "loadVideoWithDialog:" + builder.getAccountId();
        AdDialogLauncher launcher = AdHelper.createDialogLauncher();
        int windowType = builder.getType();
        JSONObject jsonObject = new JSONObject();
        try {
            // ad:config
            JSONObject adConfigJson = new JSONObject();
            // adConfig is always present and holds the fixed value 3 under "time", the builder's
            // mode and the account id.
            adConfigJson.put("time", 3);
            adConfigJson.put("adType", builder.getMode());
            adConfigJson.put("adCode", builder.getAccountId());
            jsonObject.put("adConfig", adConfigJson); // common
            // dialog:config
            if(windowType == 1) {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("preDesc", builder.getImageUrl());
                jsonObject1.put("number", builder.getImageSize());
                jsonObject1.put("unit", builder.getImageCaption());
                jsonObject.put("textInfo", jsonObject1);
            }
            else if(windowType == 2) {
                jsonObject.put("text1", builder.getLeftLabel());
                jsonObject.put("text2", builder.getRightLabel());
            }
            // account:info
            JSONObject accJson = new JSONObject();
            int coinCount = SdkManager.getObservableService().currentCoins();
            // Locale.ENGLISH keeps '.' as the decimal mark. For example, 25000 coins formats as
            // "25000≈2.5元", the count divided by 10000 to one decimal place.
            accJson.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinCount, coinCount / 10000f));
            jsonObject.put("accountInfo", accJson); // common
        } catch (JSONException e) {
            // A JSON failure is only printed; the dialog is still shown with whatever had been
            // built up to that point.
            e.printStackTrace();
        }

        launcher.show(builder.getActivity(), windowType, jsonObject.toString(), new AdDialogLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                // Both outcomes dismiss the launcher before telling the listener, so the dialog is
                // gone when the caller reacts. The result message is not forwarded.
                launcher.dismiss();
                if(adListener != null) adListener.onResponse(true, null);
            }

            @Override
            public void onDialogResult(String msg) {
                launcher.dismiss();
                if(adListener != null) adListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
        });
    }

    @Override
    public void showFullScreenAd(ViewBuilder builder, AdListeners.VideoAdListener videoListener) {
        if (builder.isFinished()) {
            if(videoListener != null) videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            return;
        }
        String tag = "loadMixVideo:" + builder.getAccountId();
        String code = builder.getAccountId();
        MixVideoAd mixVideoAd = AdManager.getInstance().createMixVideo(builder.getActivity(), code, builder.getAccountKey());
        // The listener is built before the null check, but it is only used when an ad object
        // exists.
        MixVideoAd.MixVideoListener listener = new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdShow(String reward) {
                if (videoListener != null) videoListener.onVideoShow(reward);
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String msg = "loadMixVideo adClose:" + JsonUtil.toJson(cacheInfo);
                // A close reports success with the ad code that actually showed, taken from the
                // cache info, not the requested code.
                if (videoListener != null)
                    videoListener.onResponse(true, cacheInfo.getRealShowAdCodeId());
            }

            @Override
            public void onSkippedVideo() {
                if (videoListener != null) videoListener.onVideoSkip();
            }

            @Override
            public void onClick() {
                if (videoListener != null) videoListener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the early exits, which send the debug-ignore flag, an error while loading
                // always answers false.
                if (videoListener != null)
                    videoListener.onResponse(false, null);
            }
        };
        if (mixVideoAd == null) {
            // With no mixed video object the caller still gets one answer, using the debug-ignore
            // flag.
            if (videoListener != null)
                videoListener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
        } else {
            mixVideoAd.load(listener, builder.isActive());
        }
    }

    @Override
    public void destroyAd(ViewBuilder builder) {
        if(builder.isFinished()) {
            return;
        }

        String tag = "loadPodAd:" + builder.getAccountId();
        AdLauncher.preloadAd(builder.getActivity(), builder.getAccountId(), builder.isKeepOpen());
    }
}
