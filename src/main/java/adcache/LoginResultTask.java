/*
 * Loads a reward video ad and a fullscreen video ad for two ad codes and shows one of them,
 * reporting events to a MixVideoListener. If only one code is set, that ad type is loaded and
 * shown directly. If both are set, loadBothAds fetches or loads each type, and every completion
 * stores an EcpmResult in its field and calls chooseAndShow. chooseAndShow acts only once both
 * fields are set: it shows the side that succeeded, or the side with the higher eCPM when both
 * did, and sends a tracking event. A LoginManager session is started while both loads run, and it
 * is stopped by the choice or by a 10-second timer.
 */
package adcache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdCacheInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginManager;
import ads.sdk.AdCallback;
import ads.sdk.AdManager;
import ads.sdk.AdService;
import ads.sdk.FullVideoCallback;
import ads.sdk.MixVideoAd;
import app.ad.AdHelper;
import app.ad.SensorsTracker;

public class LoginResultTask implements MixVideoAd {

    /**
     * Posts to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String rewardVideoAdCode;
    private final String fullscreenAdCode;
    /**
     * Collects load failures from both ad types, with no separator between them. The text is
     * passed to listener.onError only when both types fail.
     */
    private final StringBuilder errors = new StringBuilder();
    private final LoginManager.LoginSession loginSession;
    /**
     * Stays null until the reward side finishes, so null means the side is still pending. A failed
     * load is stored as an unsuccessful result, not left null.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;

    public LoginResultTask(Activity activity, String rewardAdCode, String fullAdCode) {
        this.activity = activity;
        this.rewardVideoAdCode = rewardAdCode;
        this.fullscreenAdCode = fullAdCode;
        // The session from LoginManager is started and stopped by startTimeout and stopTimeout.
        this.loginSession = LoginManager.getInstance().attach(activity);
    }

    @Override
    public void load(MixVideoListener listener) {
        load(listener, false);
    }

    @Override
    public void load(MixVideoListener listener, boolean isBackgroundLoad) {
        // With both codes empty there is nothing to load, so the listener gets error -1 at once.
        if (TextUtils.isEmpty(rewardVideoAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            listener.onError(-1, "广告位代码错误");
            return;
        }
        // With a single usable code, that ad is shown with isClose false, so no alternate cached
        // ad is reported on close.
        if (TextUtils.isEmpty(rewardVideoAdCode)) {
            loadFullscreen(false, listener, isBackgroundLoad);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideo(false, listener, isBackgroundLoad);
        } else {
            loadBothAds(listener, isBackgroundLoad);
        }
    }

    /**
     * Starts both loads one after the other without waiting, so both can be in flight at once. The
     * timeout is started before either load.
     */
    private void loadBothAds(MixVideoListener listener, boolean isBackgroundLoad) {
        startTimeout();

        AdService adService = AdManager.getInstance().getAdService(activity);

        // ad type 4: reward video, 5: fullscreen video
        EcpmResult load1 = adService.getAdInfo(4, rewardVideoAdCode);
        // A successful result the service already holds is used directly. Otherwise the ad is
        // loaded, and on success its info is read again from the service.
        if (load1.isSuccess()) {
            rewardVideoResult = load1;
            chooseAndShow(listener, isBackgroundLoad);
        } else {
            adService.loadRewardAd(rewardVideoAdCode, new AdService.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(rewardVideoAdCode).append(" error:").append("code=").append(code)
                            .append(", message=").append(message);
                    // Storing a failed EcpmResult marks this side as finished, so chooseAndShow
                    // can still proceed with the other side.
                    rewardVideoResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isBackgroundLoad);
                }

                @Override
                public void onSuccess() {
                    rewardVideoResult = adService.getAdInfo(4, rewardVideoAdCode);
                    chooseAndShow(listener, isBackgroundLoad);
                }
            });
        }

        // Runs right after the reward check whatever its outcome. If the reward result was already
        // cached, the chooseAndShow call above returned early because this field was still null.
        EcpmResult load2 = adService.getAdInfo(5, fullscreenAdCode);
        if (load2.isSuccess()) {
            fullscreenResult = load2;
            chooseAndShow(listener, isBackgroundLoad);
        } else {
            adService.loadSplashAd(fullscreenAdCode, new AdService.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code)
                            .append(", message=").append(message);
                    fullscreenResult = new EcpmResult(false, null);
                    chooseAndShow(listener, isBackgroundLoad);
                }

                @Override
                public void onSuccess() {
                    fullscreenResult = adService.getAdInfo(5, fullscreenAdCode);
                    chooseAndShow(listener, isBackgroundLoad);
                }
            });
        }
    }

    private void loadRewardVideo(boolean isClose, MixVideoListener listener, boolean isBackgroundLoad) {
        // Requests a 1080x1920 ad tied to the current user id.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        AdCallback adCallback = AdManager.getInstance().createRewardVideo(adRequest, activity);
        // No loader means nothing can be shown, so the listener gets error -1.
        if (adCallback == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        adCallback.onAdResult(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String pointingAdCodeId) {
                listener.onAdShow(pointingAdCodeId);
            }

            @Override
            public void onAdError(int i, String msg, String ecpm, String extraInfo) {
                listener.onError(i, msg);
            }

            // The close event is sent to the listener from here. It reports type 4 as the ad
            // shown. When isClose is true, it also names the fullscreen code (type 5) as the ad
            // left in cache.
            @Override
            public void onDownloadStarted(String pointingAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(pointingAdCodeId);
                adCacheInfo.setShowAdType(4);
                if (isClose) {
                    adCacheInfo.setCacheAdCode(fullscreenAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // These events are not forwarded to the listener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {

            }
        }, isBackgroundLoad);
    }


    private void loadFullscreen(boolean isClose, MixVideoListener listener, boolean isBackgroundLoad) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        // Same flow as the reward path, but through the fullscreen loader. The close report names
        // type 5 as the ad shown and, when isClose is true, the reward code (type 4) as the ad
        // left cached.
        FullVideoCallback adCallback = AdManager.getInstance().createFullscreen(adRequest, activity);
        if (adCallback == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        adCallback.show(new FullVideoCallback.FullVideoResultCallback() {

            @Override
            public void onAdShow(String pointingAdCodeId) {
                listener.onAdShow(pointingAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String pointingAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(pointingAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (isClose) {
                    adCacheInfo.setCacheAdCode(rewardVideoAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }
        }, isBackgroundLoad);
    }


    /**
     * Called once per completed side. Only the call that finds both results set does any work, so
     * the choice and the tracking event happen on that call.
     */
    private void chooseAndShow(MixVideoListener listener, boolean isBackgroundLoad) {
        if (rewardVideoResult != null && fullscreenResult != null) {
            // Stops the session before showing anything. The 10-second timer may still call
            // stopTimeout again later.
            stopTimeout();
            boolean b1 = rewardVideoResult.isSuccess();
            boolean b2 = fullscreenResult.isSuccess();

            JSONObject jsonObject = new JSONObject();
            // With both sides failed, nothing is shown, and the listener gets the combined text,
            // for example "load A error:code=3, message=x" followed by the same text for the other
            // code.
            if (!b1 && !b2) {
                try {
                    jsonObject.put("reward_video_result", false);
                    jsonObject.put("fullscreen_result", false);
                    jsonObject.put("reward_video_ecpm", 0);
                    jsonObject.put("fullscreen_ecpm", 0);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.onError(-1, errors.toString());
            } else if (!b1) {
                try {
                    jsonObject.put("reward_video_result", false);
                    jsonObject.put("fullscreen_result", true);
                    jsonObject.put("reward_video_ecpm", 0);
                    jsonObject.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFullscreen(false, listener, isBackgroundLoad);
            } else if (!b2) {
                try {
                    jsonObject.put("reward_video_result", true);
                    jsonObject.put("fullscreen_result", false);
                    jsonObject.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                    jsonObject.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadRewardVideo(false, listener, isBackgroundLoad);
            } else {
                double ecpm1 = rewardVideoResult.getEcpm();
                double ecpm2 = fullscreenResult.getEcpm();
                try {
                    jsonObject.put("reward_video_result", true);
                    jsonObject.put("fullscreen_result", true);
                    jsonObject.put("reward_video_ecpm", ecpm1);
                    jsonObject.put("fullscreen_ecpm", ecpm2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Picks the higher eCPM. Reward 12.5 against fullscreen 8.0 gives 1 and shows the
                // reward video, and the reverse gives -1 and shows the fullscreen ad. Both calls
                // pass isClose true, so the close report names the other, unshown ad as cached.
                int compare = Double.compare(ecpm1, ecpm2);
                if (compare == 1) {
                    loadRewardVideo(true, listener, isBackgroundLoad);
                } else if (compare == -1) {
                    loadFullscreen(true, listener, isBackgroundLoad);
                } else {
                    // 相等时随机选一个
                    boolean nextBoolean = new Random().nextBoolean();
                    if (nextBoolean) {
                        loadRewardVideo(true, listener, isBackgroundLoad);
                    } else {
                        loadFullscreen(true, listener, isBackgroundLoad);
                    }
                }
            }

            // Sent after the show has been started, on every path, including when both sides
            // failed. A JSONException only prints a stack trace, so the event may miss some
            // fields. A failed side is recorded with eCPM 0.
            SensorsTracker.trackEvent2("mix_ad_load", jsonObject);
        }
    }

    /**
     * Starts the session and schedules stopTimeout to run after 10,000 ms, whether or not both
     * loads have finished by then.
     */
    private void startTimeout() {
        loginSession.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10 * 1000);
    }

    /**
     * Can be reached both from chooseAndShow and from the delayed runnable, so loginSession.stop
     * may be called twice per load.
     */
    private void stopTimeout() {
        loginSession.stop();
    }

}
