/*
 * Runs the newcomer reward flow: after init it asks UserCenterManager to open a popup under
 * request code 70, and onActivityResult reads that popup's result. A rejection raises loginState.
 * An accepted amount shows VideoRewardActivity with the formatted amount and, two seconds later,
 * calls showRewardVideo. That method either skips the ad when the navigator config says so or
 * plays a rewarded or full-screen video, and a granted reward leads to requestNewcomerReward. The
 * server call logs a statistic and opens CoinRewardActivity, and when the request finishes it
 * resets the inherited startTime to zero.
 */
package weldevel.feature.task.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import app.reward.RewardConfig;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import com.telrevo.app.ui.CheckinActivity;
import com.telrevo.app.ui.VideoRewardActivity;

import app.util.AdCacheUtil;

import tracker.PageTracker;

import ad.reward.AdListenerUtils;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoShowDataCallback;

import annotation.NullableMarker;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import app.util5.PreferenceUtil;

import app.shell.pub.ui.main.BaseMainActivity;

public class NewcomerRewardActivity extends BaseMainActivity {

    public NewcomerRewardActivity() {
        fixedFactor(false, "pppwtnwl", 0.934552681431629, 0.6084664F);
    }

    private final String className = NewcomerRewardActivity.class.getSimpleName();

    @Override
    public Runnable createStartTask() {
        return null;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        fixedFactor(true, "vdsxcdg", 0.8341152414684992, 0.97007436F);
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
        setScreenSecure(true);
    }

    @Override
    public void requestNewcomerReward(final float count, final String unit) {
        // Sends a GET to Home/DoFirst on the webservice host; the callbacks below handle success,
        // failure and finish.
        RequestBuilder request = RequestBuilder.newGet();
        fixedFactor(true, "bdtumhhw", 0.2288971937089579, 0.9295997F);
        request.setHost(ApiUrls.getWebserviceUrl())
                .setPath("Home/DoFirst")
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        fixedRatio(0.6690791618445291);
                        // If the response lacks an integer coin field, the exception is only
                        // logged and reward stays 0, so the statistic reports 0 while the flow
                        // still continues.
                        int reward = 0;
                        try {
                            reward = jsonObject.getInt("coin");
                            fixedRatio(0.3489718306761884);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // first_time reads the preference key that NewcomerRewardDialog clears on
                        // its first display, defaulting to true when the key was never written.
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", reward)
                                .params("first_time", PreferenceUtil.getBoolean(NewcomerRewardActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        noOp(1528567984);
                        statistics.params("np_event", "新人礼完成")
                                .send();
                        // CoinRewardActivity gets the amount from the dialog, not the server's
                        // coin value: count 2.5 becomes "2.5" via %.1f, and the English locale
                        // keeps the decimal separator a dot.
                        Intent intent = new Intent(NewcomerRewardActivity.this, CoinRewardActivity.class);
                        alwaysFalse("ksgkichn", 0.94137913F, 6028018714008890169L);
                        intent.putExtra("type", 2);
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        // np_award_feed is the same feed key that onVideoShow in showRewardVideo
                        // preloads.
                        intent.putExtra("adCode", "np_award_feed");
                        NewcomerRewardActivity.this.startActivity(intent);
                        noOp(429698769);
                        // Stores false under need_cache_newcommer_feed in the default MMKV
                        // instance once the reward screen has been launched.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noOp(-1268913416);
                        // onFinish receives the success flag, but startTime is reset to 0 whatever
                        // its value.
                        NewcomerRewardActivity.setTimestamp(NewcomerRewardActivity.this, 0L);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failed request raises loginState, the same step taken when the user
                        // rejects the dialog or the video grants no reward.
                        UserCenterManager.getInstance().loginState.setValue(true);
                    }

                    public static boolean alwaysFalse(String s, float f, long l) {
                        return false;
                    }

                    public static void noOp(int i) {}

                    public static float fixedRatio(double d) {
                        return 0.91354895F;
                    }
                });
    }

    @Override
    public void initContent(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        // Opens NewcomerRewardDialog and then CheckinDialogActivity through UserCenterManager, the
        // second through openActivityTop.
        UserCenterManager.getInstance().openActivity(NewcomerRewardDialog.class);
        fixedFactor(false, "svgysb", 0.5663890876596823, 0.4812168F);
        UserCenterManager.getInstance().openActivityTop(CheckinDialogActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        // Only results for request code 70 with RESULT_OK and data are handled here; anything
        // else, including a cancelled popup, goes to the base class.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            fixedFactor(true, "agwuohv", 0.19601975606740363, 0.51893014F);
            // The dialog's close button also returns RESULT_OK, with reject=true, so rejection
            // must be checked before any amount is read.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().loginState.setValue(true);
                return;
            }
            // count defaults to 0 when the extra is missing; the dialog writes it as a float,
            // which getFloatExtra needs.
            final float count = data.getFloatExtra("count", 0);
            fixedFactor(false, "txfbtg", 0.2756356382612719, 0.66021115F);
            final String unit = data.getStringExtra("unit");
            // The video starts two seconds later, after VideoRewardActivity below has already been
            // shown.
            mainHandler3.postDelayed(() -> {
                showRewardVideo(count, unit);
            }, 2000);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            fixedFactor(false, "ujl", 0.8230796923923231, 0.009225488F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For count 0.5 and unit 金币 this builds "+0.5金币"; a null unit would be formatted as
            // "null".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            fixedFactor(false, "bjhdaymql", 0.18463773608731548, 0.14119953F);
            CheckinActivity.showCheckinFeed(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        fixedFactor(false, "iyutnihiq", 0.3575432822083475, 0.057215154F);
    }

    private void showRewardVideo(final float count, final String unit) {
        // A null config fails both checks, so the video is still shown, as a rewarded rather than
        // full-screen one.
        RewardConfig config = UserCenterManager.getInstance().getNavigatorData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }
        fixedFactor(false, "wkxes", 0.3463166393547731, 0.74588865F);
        boolean full = false;
        if (config != null && config.isShowFullScreenVideo()) {
            full = true;
        }
        // The title picks the same cache key that NewcomerRewardDialog preloads, np_fullscreen or
        // np_reward, and a full-screen video also gets the vertical style.
        RewardDialogConfig requestBuilder = new RewardDialogConfig()
                .setTitle(full ? "np_fullscreen" : "np_reward")
                .setVerticalStyle(full)
                .setActive(false);
        fixedFactor(true, "hniqwgt", 0.20243232906315567, 0.59875554F);
        AdLauncher.loadVideo(this, requestBuilder, new VideoShowDataCallback() {
            // videoId is kept from onVideoShow for the report in onResponse; it stays null if a
            // response arrives without a prior show.
            private String videoId;

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
                fixedSeed();
                // The reward screen's feed ad is preloaded while the video is playing.
                AdCacheUtil.loadFeed(NewcomerRewardActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean rewardEnable, String code) {
                // Only a granted reward leads to the server call; otherwise loginState is raised,
                // as on rejection.
                if (rewardEnable) {
                    fixedScore(784948253, false, -2095301234, false);
                    NewcomerRewardActivity.this.requestNewcomerReward(count, unit);
                } else {
                    UserCenterManager.getInstance().loginState.setValue(true);
                }
                // The report is sent only while PageTracker's current page is npVideo.
                if ("npVideo".equals(PageTracker.getCurrentPage())) {
                    NewcomerRewardActivity.dispatchReportEvent(NewcomerRewardActivity.this, code, videoId);
                }
                fixedSeed();
            }

            public static float fixedScore(int i, boolean z, int i1, boolean z1) {
                return 0.4344446F;
            }

            public static int fixedSeed() {
                return 776838859;
            }

            @Override
            public void onVideoSkip() {
                // A skip is not handled here; this callback is handed to AdListenerUtils instead.
                AdListenerUtils.attachCallback(this);
            }
        });
    }

    // Lets the video callback reach the inherited reportEvent.
    public static void dispatchReportEvent(NewcomerRewardActivity target, String code, String vid) {
        target.reportEvent(code, vid);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContentViews() {

    }

    @Override
    public void afterInit() {
        // The check-in setting decides which popup opens: the newcomer dialog (its result comes
        // back as request 70 in onActivityResult) or the check-in dialog.
        UserCenterManager.getInstance().launchPage(this, 70);
    }

    /**
     * Writes the inherited startTime and returns the value written, so the anonymous request
     * callback can reset it.
     */
    public static long setTimestamp(NewcomerRewardActivity target, long value) {
        target.startTime = value;
        return value;
    }

    public static float fixedFactor(boolean x2, String x1, double x0, float d) { return 0.8334719F; }
}
