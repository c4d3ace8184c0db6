/*
 * Shows a promotion dialog activity built from JSON, then after a delay loads a reward video or
 * full-screen video ad and reports the outcome to one listener. show stores the listener and a
 * Handler. showDialogForType parses the model, starts the matching activity and posts a delayed
 * dispatchAdRequest. handleAdRequest cancels pending posts and routes ad type 4 or 5 to a loader.
 * A failed callback-based reward load falls back once to a direct load, and dismiss cancels
 * pending posts and clears the shared listener field.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AccountAdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.PopupAdInfo;
import com.adsdk.core.feature.popup.activity.PullVideoDialog2Activity;
import com.adsdk.core.feature.popup.activity.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdCallback;
import ads.sdk.AdDialogLauncher;
import ads.sdk.AdManager;
import ads.sdk.FullVideoCallback;
import app.config2.AdSdkManager;
import app.util5.AppUtils;

/**
 * 激励视频和全屏页处理类
 */
public class RewardVideoLoader implements AdDialogLauncher {
    /**
     * 延时加载广告
     */
    private Handler handler;
    /**
     * Set only when show accepts its arguments. Every callback reads this field when it fires, so
     * clearing it in dismiss stops all later notifications.
     */
    private AdDialogLauncher.DialogListener listener;//回调

    /**
     * Ad type 1 opens the account promotion activity and type 2 the popup promotion activity; any
     * other type is rejected.
     */
    @Override
    public void show(Activity context, int adType, String json, DialogListener listener) {
        // Type 1 is accepted even with empty json. Its parse then throws, nothing shows and the
        // listener gets an error result. Type 2 needs non-empty json.
        if (adType == 1 || (adType == 2 && !AppUtils.isEmptyString(json))) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one. The delayed ad load later runs on that same thread.
            this.handler = new Handler();
            showDialogForType(context, adType, json);
        } else {
            // The listener passed in is not stored on this path; it is notified directly.
            if (listener != null) {
                listener.onDialogResult("参数出错");
            }
        }
    }

    /**
     * Forwards to the private direct loader without adding logic; the reward video error fallback
     * calls it.
     */
    public static void startRewardVideoDirect(RewardVideoLoader loader, Activity context, AdRequest request, String adCodeFailed, String userId) {
        loader.loadRewardVideoDirect(context, request, adCodeFailed, userId);
    }

    /**
     * Forwards to handleAdRequest; the delayed runnables posted by showDialogForType call it.
     */
    public static void dispatchAdRequest(RewardVideoLoader loader, Activity context, int adType, String adCodeFailed, String json) {
        loader.handleAdRequest(context, adType, adCodeFailed, json);
    }

    private void loadRewardVideoDirect(Activity context, AdRequest request, String adCodeFailed, String userId) {
        // This is the second attempt after the callback-based load failed. The user id here is the
        // last string from that error callback, not the model id used in the first request.
        AdCallback callback = AdManager.getInstance().loadRewardVideo(request, adCodeFailed, userId, context);
        if (callback == null) {
            //回调
            if (this.listener != null) {
                this.listener.onDialogResult("激励视频加载失败");
            }
            return;
        }
        // Only error and download-started events reach the listener. An error here ends the flow
        // with a failure result and triggers no further fallback.
        callback.onAdReady2(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s, String adCode, String s2) {
                //回调
                if (listener != null) {
                    listener.onDialogResult("激励视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadStarted(String adCode) {
                if (listener != null) {
                    // A download starting is treated as the dialog finishing, so the caller gets
                    // onDialogClose rather than a result.
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 展示推广弹窗并延时加载广告
     */
    private void showDialogForType(Activity context, int adType, String json) {

        // Default delay in seconds, used when the model's time is zero or negative.
        int delayTime3 = 3;
        if (adType == 1) {
            //推广活动弹窗
            try {
                JSONObject jsonObj = new JSONObject(json);
                //推广活动弹窗 model
                final AccountAdInfo info = new AccountAdInfo();
                info.jsonToObject(jsonObj);

                //展示推广活动布局
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", info);
                intent.setClass(context, PullVideoDialogActivity.class);
                context.startActivity(intent);

                //延时加载广告，默认3s
                int delay = info.adConfig.time > 0 ? info.adConfig.time : delayTime3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread. json is null here, so the loader sends
                        // empty actionId and taskId. The ad type comes from the parsed model, so
                        // only the values 4 or 5 lead to a load.
                        dispatchAdRequest(RewardVideoLoader.this, context, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception ignored) {
                // Any parse or model error in the try block ends here and is reported as a
                // parameter error.
                if (listener != null) {
                    listener.onDialogResult("参数出错");
                }
            }
        } else if (adType == 2) {
            //推广弹窗
            try {
                JSONObject jsonObj = new JSONObject(json);
                //推广弹窗 model
                final PopupAdInfo info = new PopupAdInfo();
                info.jsonToObject(jsonObj);

                //展示推广弹窗
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", info);
                intent.setClass(context, PullVideoDialog2Activity.class);
                context.startActivity(intent);

                // Uses the same rule as type 1: a positive time counts as seconds, otherwise the
                // delay is 3 s.
                int delay = info.adConfig.time > 0 ? info.adConfig.time : delayTime3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdRequest(RewardVideoLoader.this, context, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception ignored) {
                if (listener != null) {
                    listener.onDialogResult("参数出错");
                }
            }
        }
    }

    /**
     * 处理 弹窗消失和 广告加载情况处理
     */
    private void handleAdRequest(Activity context, int adType, String adCodeFailed, String json) {
        if (handler != null) {
            // Clearing all pending posts and dropping the handler means at most one dispatch runs
            // per show. A later dismiss then finds no handler to clear.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // When ads are switched off, the flow ends as a close rather than an error.
        if (!AppUtils.hasAdTurnOn()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
            return;
        }

        // Any type other than 4 or 5 returns without calling the listener.
        if (adType == 4) {
            loadRewardVideoAd(context, adCodeFailed, json);
        } else if (adType == 5) {
            loadFullScreenAd(context, adCodeFailed, json);
        }
    }

    /**
     * 全屏页广告加载
     *
     * @param adCode  广告id 全屏页
     */
    private void loadFullScreenAd(Activity context, String adCode, String json) {
        String actionId = "";
        String taskId = "";

        // Empty or null json leaves both IDs empty. Malformed json is logged and also leaves them
        // empty, so the request is still built.
        if (!AppUtils.isEmptyString(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                // optString returns an empty string for a missing key.
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //创建广告请求参数
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)//广告位id 全屏页广告
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //加载全屏页
        FullVideoCallback callback = AdManager.getInstance().loadFullScreenVideo(request, context);
        // A null callback means the load could not start. The caller gets a failure result and no
        // event listener is attached.
        if (callback == null) {
            //回调
            if (listener != null) {
                listener.onDialogResult("全屏视频加载失败");
            }
            return;
        }

        // Errors map to a failure result and the ad closing maps to onDialogClose; all other
        // events are ignored.
        callback.setVideoListener(new FullVideoCallback.FullVideoResultCallback() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int i, String s) {
                //回调
                if (listener != null) {
                    listener.onDialogResult("全屏视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 加载激励视频
     *
     * @param adCode  广告位id 激励视频接口
     */
    private void loadRewardVideoAd(final Activity context, final String adCode, String json) {

        String actionId = "";
        String taskId = "";

        // Parses actionId and taskId by the same rules as the full-screen path.
        if (!AppUtils.isEmptyString(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //创建广告请求参数
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //加载激励视频
        AdCallback callback = AdManager.getInstance().loadRewardVideoCallback(request, context);
        // A null callback gets no fallback here and ends the flow with a failure result.
        if (callback == null) {
            if (this.listener != null) {
                this.listener.onDialogResult("激励视频加载失败");
            }
            return;
        }

        // Unlike the full-screen path, an error here does not reach the listener directly but
        // starts the direct load.
        callback.onAdReady2(new AdCallback.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdError(int i, String s, String adCode, String s1) {
                // 失败后改用直接加载
                startRewardVideoDirect(RewardVideoLoader.this, context, request, adCode, s1);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadStarted(String adCode) {
                // A download starting closes the flow the same way as in the direct load.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {

            }
        }
        );
    }

    @Override
    public void dismiss() {
        // Dropping the listener silences every later callback. Delayed loads already posted are
        // removed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (this.listener != null) {
            this.listener = null;
        }
    }
}
