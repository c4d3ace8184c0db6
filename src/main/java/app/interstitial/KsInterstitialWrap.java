/*
 * Loads and shows one interstitial ad through the Ks ad SDK and turns its callbacks into results
 * for the shared BaseInterstitialWrap flow. loadAd builds a KsScene from the request's numeric
 * slot id and asks the SDK load manager for an interstitial. It reports a load error, an empty
 * result or a success through deliverResult, and logs each outcome with AdService. The first ad
 * returned is kept in the ad field, and showAd later plays it with adListener attached, which
 * forwards clicks, impressions and page dismissal to the base-class callbacks. The static helpers
 * let the anonymous listeners reach base-class fields and methods, and showAd does nothing until a
 * load has succeeded.
 */
package app.interstitial;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

import api.AdCallback;
import codes.ErrorCodes;
import constant.AdConstants;
import core.ActivityCallback;
import core.AdSdkState;
import core.AdService;

public class KsInterstitialWrap extends BaseInterstitialWrap {

    /**
     * Set only by storeAd from a successful load callback, so it stays null until then and showAd
     * returns early while it is null.
     */
    private KsInterstitialAd ad;

    public KsInterstitialWrap(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request, callback);
    }

    @Override
    public void loadAd() {
        // Both the SDK state and a non-null activity are required; otherwise no SDK request is
        // made and the caller gets the failed 402130 result right away.
        if (AdSdkState.isReady() && activity != null) {
            try {
                // The slot id must parse as a decimal long; a null or non-numeric id throws here,
                // and the catch below turns it into the same failed 402130 result as an empty
                // load.
                long aLong = Long.parseLong(request.getSlotId());
                KsScene build = new KsScene.Builder(aLong).build();
                KsAdSDK.getLoadManager().loadInterstitialAd(build, new KsLoadManager.InterstitialAdListener() {

                    @Override
                    public void onRequestResult(int adNumber) {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 加载失败
                        reportError(KsInterstitialWrap.this, new ActivityCallback().setMessage(msg).setCode(ErrorCodes.mapCode(code)).setSuccess(false).setAdType(AdConstants.AdKind.INTERSTITIAL));
                        // The caller got the code mapped through ErrorCodes.mapCode, but the log
                        // entry keeps the SDK's raw code and message.
                        AdService.logLoad(getLoadPosId(KsInterstitialWrap.this), getLoadErrorTag(KsInterstitialWrap.this), "1", getSceneName(KsInterstitialWrap.this), 0, 1, 2, code, msg, AdConstants.AdKind.INTERSTITIAL);
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        // A null or empty list, or a null first element, counts as no fill: the
                        // caller gets failure code 402130 and the log uses that code rather than
                        // one from the SDK.
                        if (list == null || list.size() <= 0 || null == list.get(0)) {
                            reportNoAd(KsInterstitialWrap.this, new ActivityCallback().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setAdType(AdConstants.AdKind.INTERSTITIAL));
                            AdService.logLoad(getAdPosId(KsInterstitialWrap.this), getErrorTag(KsInterstitialWrap.this), "1", getSceneId(KsInterstitialWrap.this), 0, 1, 2, 402130, "暂无广告，请重试", AdConstants.AdKind.INTERSTITIAL);
                        } else {
                            // Only the first ad is kept and any further entries are ignored; it is
                            // stored before the success result goes out, so a caller that calls
                            // showAd from that result finds it set.
                            storeAd(KsInterstitialWrap.this, list.get(0));
                            reportLoaded(KsInterstitialWrap.this, new ActivityCallback().setAdType(AdConstants.AdKind.INTERSTITIAL).setSuccess(true));
                            // For a success, -10000 and an empty message stand in the code and
                            // message slots of the load log.
                            AdService.logLoad(getPosId(KsInterstitialWrap.this), getLoadTag(KsInterstitialWrap.this), "1", getLoadSceneName(KsInterstitialWrap.this), 0, 1, 1, -10000, "", AdConstants.AdKind.INTERSTITIAL);
                        }
                    }
                });
                // Logged once the load call returns, whatever its later outcome; it is skipped if
                // anything above threw.
                AdService.logRequest(posId, adTag, "1", 1, 0, 1, AdConstants.AdKind.INTERSTITIAL, 1);
            } catch (Exception ee) {
                deliverResult(new ActivityCallback().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setAdType(AdConstants.AdKind.INTERSTITIAL));
            }
        } else {
            // SDK 未就绪或 Activity 为空
            deliverResult(new ActivityCallback().setMessage("暂无广告，请重试").setCode(402130).setSuccess(false).setAdType(AdConstants.AdKind.INTERSTITIAL));
        }
    }

    @Override
    public void showAd() {
        // Nothing is shown and no result is reported when the activity is null or finishing, or
        // when no ad has been stored.
        if (activity == null || activity.isFinishing() || ad == null) {
            return;
        }
        KsVideoPlayConfig build = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .build();
        // The listener is attached at show time, so interaction events reach this wrapper only for
        // ads shown through this method.
        ad.setAdInteractionListener(adListener);
        ad.showInterstitialAd(activity, build);
    }

    /**
     * Click and show events are both reported to the base class and logged with AdService. Page
     * dismissal is reported as the dismiss event, while the close and video events are left empty.
     */
    private KsInterstitialAd.AdInteractionListener adListener = new KsInterstitialAd.AdInteractionListener() {

        @Override
        public void onAdClicked() {
            reportClick(KsInterstitialWrap.this);
            AdService.logClick("1", String.valueOf(AdConstants.AdKind.INTERSTITIAL), getClickSceneName(KsInterstitialWrap.this), getClickTag(KsInterstitialWrap.this), getAdType(KsInterstitialWrap.this), 0);
        }

        @Override
        public void onAdShow() {
            reportShow(KsInterstitialWrap.this);
            AdService.logShow("1", String.valueOf(AdConstants.AdKind.INTERSTITIAL), getShowSceneName(KsInterstitialWrap.this), getAdTag(KsInterstitialWrap.this), getShowAdType(KsInterstitialWrap.this), 0);
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onPageDismiss() {
            reportDismiss(KsInterstitialWrap.this);
        }

        @Override
        public void onVideoPlayStart() {

        }

        @Override
        public void onVideoPlayEnd() {

        }

        @Override
        public void onVideoPlayError(int i, int i1) {

        }

        @Override
        public void onSkippedAd() {

        }
    };


    /**
     * The static helpers below give the anonymous listeners access through an explicit wrapper;
     * several return the same field, e.g. getPosId, getAdPosId and getLoadPosId all return posId,
     * and getSceneId returns sceneName.
     */
    public static void reportNoAd(KsInterstitialWrap wrapper, ActivityCallback tag) {
        wrapper.deliverResult(tag);
    }

    public static String getPosId(KsInterstitialWrap wrapper) {
        return wrapper.posId;
    }

    public static String getSceneId(KsInterstitialWrap wrapper) {
        return wrapper.sceneName;
    }

    public static String getAdPosId(KsInterstitialWrap wrapper) {
        return wrapper.posId;
    }

    public static void reportShow(KsInterstitialWrap wrapper) {
        wrapper.onShown();
    }

    public static String getAdTag(KsInterstitialWrap wrapper) {
        return wrapper.adTag;
    }

    public static String getSceneName(KsInterstitialWrap wrapper) {
        return wrapper.sceneName;
    }

    public static void reportClick(KsInterstitialWrap wrapper) {
        wrapper.onClicked();
    }

    public static void reportDismiss(KsInterstitialWrap wrapper) {
        wrapper.onDismissed();
    }

    public static String getErrorTag(KsInterstitialWrap wrapper) {
        return wrapper.adTag;
    }

    public static String getClickTag(KsInterstitialWrap wrapper) {
        return wrapper.adTag;
    }

    public static String getAdType(KsInterstitialWrap wrapper) {
        return wrapper.adType;
    }

    public static void reportError(KsInterstitialWrap wrapper, ActivityCallback tag) {
        wrapper.deliverResult(tag);
    }

    public static String getLoadSceneName(KsInterstitialWrap wrapper) {
        return wrapper.sceneName;
    }

    public static String getShowSceneName(KsInterstitialWrap wrapper) {
        return wrapper.sceneName;
    }

    public static String getClickSceneName(KsInterstitialWrap wrapper) {
        return wrapper.sceneName;
    }

    /**
     * Returns the ad it stores; the load callback ignores that return value.
     */
    public static KsInterstitialAd storeAd(KsInterstitialWrap wrapper, KsInterstitialAd ad1) {
        wrapper.ad = ad1;
        return ad1;
    }

    public static String getLoadTag(KsInterstitialWrap wrapper) {
        return wrapper.adTag;
    }

    public static String getShowAdType(KsInterstitialWrap wrapper) {
        return wrapper.adType;
    }

    public static String getLoadPosId(KsInterstitialWrap wrapper) {
        return wrapper.posId;
    }

    public static String getLoadErrorTag(KsInterstitialWrap wrapper) {
        return wrapper.adTag;
    }

    public static void reportLoaded(KsInterstitialWrap wrapper, ActivityCallback put) {
        wrapper.deliverResult(put);
    }
}
