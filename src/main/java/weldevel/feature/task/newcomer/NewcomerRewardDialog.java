/*
 * Shows the newcomer reward popup from the navigator RewardConfig and returns its outcome to the
 * caller through setResult. initData reads the config, records first display, logs a statistic and
 * loads a feed ad. It then renders the reward amount, wires the claim and close buttons, starts
 * the optional auto-claim countdown and preloads the video ad the caller will play. Claiming, by
 * click or countdown, returns RESULT_OK with count and unit, while closing returns RESULT_OK with
 * reject=true. The back key is swallowed, so once the config is present these are the only exits.
 */
package weldevel.feature.task.newcomer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import melon.planet.skin.R;

import app.ads.launcher.AdLauncher;
import app.reward.RewardConfig;

import app.util.AdCacheUtil;

import ad.reward.QfqAdEventListener;

import annotation.NullableMarker;

import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.helper.ActionThrottler;
import app.util5.PreferenceUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * NewcomerRewardActivity reads the same key for its own npWindows statistic.
     */
    private static final String keyFirstShow = "is_first_show_newcomer_reward_dialog";

    private RewardConfig rewardInfo;
    private TextView contentText;
    private TextView timeText;
    private TextView actionText;
    private boolean firstShow;
    private ViewGroup adContainer;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed both here and in the empty onBackPressed, so the popup can't be
        // dismissed without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackStep(-791328118, 0.34881067F, 0.7993265141007327);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        rewardInfo = UserCenterManager.getInstance().getNavigatorData().getValue();
        traceStep("tsawu");
        // Without a config the popup closes at once, with no result set and no animation.
        if (rewardInfo == null) {
            this.finish();
            overridePendingTransition(0, 0);
            return;
        }
        traceStep("dibfbq");
        // The flag is read before being cleared, so only the very first display reports first_time
        // true in this popup's statistics.
        firstShow = PreferenceUtil.getBoolean(this, keyFirstShow, true);
        if (firstShow)
            PreferenceUtil.putBoolean(this, keyFirstShow, false);

        traceStep("wlfpqxhxn");
        sendRewardStat(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        trackStep(-1308027858, 0.4702754F, 0.06422330244682617);
        AdLauncher.loadFeedInGroup(this, adContainer, "np_feed", new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once a feed ad is actually shown.
                NewcomerRewardDialog.getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                fixedMark("jdvrmqn");
            }

            public static int fixedHash(String s, long l, long l1) {
                return 1230321510;
            }

            public static int fixedOffset(long l) {
                return -1101292287;
            }

            public static int fixedMark(String s) {
                return -836122422;
            }
        });
        traceStep("joltu");
        contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        traceStep("emxpwmnlu");
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and truncated to an int with the 元 suffix, so
        // 25000 shows 2元; 10000 or less shows the raw number with 金币. The suffix is drawn at 0.7
        // of the text size.
        if (reward > 10000) {
            traceStep("lxyfnqc");
            ssb.append(String.format(Locale.ENGLISH, "%d", (int) (reward / 10000f)))
                    .append("元", new RelativeSizeSpan(0.7f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            trackStep(-1455478774, 0.57989043F, 0.6719374337156993);
            ssb.append(String.format(Locale.getDefault(), "%d", reward))
                    .append("金币", new RelativeSizeSpan(0.7f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep("ynjtiqct");
        contentText.setText(ssb);

        actionText = findViewById(R.id.tv_action);
        // The same asset font is applied to both the action text and the content text.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        traceStep("igilaxes");
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(typeface);
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(typeface);
        trackStep(-440257710, 0.4805925F, 0.6038983141714573);
        timeText = findViewById(R.id.tv_time);
        // Clicks go through ActionThrottler and claim the integer reward with the unit 金币.
        ActionThrottler.setClickThrottle(actionText, () -> claimCoinReward(reward));
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        trackStep(118828361, 0.038193226F, 0.016685970835731645);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        traceStep("sndxmjyufu");
        actionText.startAnimation(scaleAnimation);
        // Auto-claim runs only when the config enables it, using the config's countdown in
        // seconds.
        if (rewardInfo.isAutoGetVideo()) {
            autoClaimCountdown(reward, "金币", rewardInfo.getCountdown());
        }
        boolean isFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        trackStep(-1869419478, 0.46115428F, 0.3043247048278067);
        // Preloads whichever ad type NewcomerRewardActivity.showRewardVideo will request, keyed
        // np_fullscreen or np_reward, and only when no cached ad exists for that key.
        if (isFullscreen && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!isFullscreen && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        trackStep(-1548174465, 0.5063527F, 0.6437333753012459);
        // Close button visibility follows isNpCloseBtn, but its click handler is set either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_close), () -> closeWithReject());
        traceStep("atiwalhfh");
    }

    /**
     * Logs an npWindows event with the given reward, the firstShow value set in initData and the
     * given event name.
     */
    private void sendRewardStat(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        traceStep("wfprteyks");
        statistics.params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        trackStep(-467835565, 0.75308645F, 0.5250878985762794);
    }

    /**
     * RESULT_OK with reject=true is how NewcomerRewardActivity tells closing apart from claiming.
     */
    private void closeWithReject() {
        Intent intent = new Intent();
        trackStep(1320444697, 0.36925107F, 0.9469673073903107);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackStep(2022667992, 0.04203534F, 0.4684644915705497);
    }

    private void claimCoinReward(final int coin) {
        finishWithReward(false, coin, "金币");
    }

    /**
     * Counts down one second at a time through countdownTick: starting from 3 it shows 3, 2 and 1
     * at one-second steps, then at 0 sets the action text and claims automatically.
     */
    private void autoClaimCountdown(final float coin, final String unit, final int countdownSeconds) {
        if (countdownSeconds == 0) {
            trackStep(-1258703003, 0.087019145F, 0.8588484244755397);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, coin, unit);
            return;
        }
        traceStep("umsuc");
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countdownSeconds));
        uiHandler.postDelayed(() -> countdownTick(coin, unit, countdownSeconds), 1000);
    }

    private void countdownTick(final float coin, final String unit, final int countdownSeconds) {
        autoClaimCountdown(coin, unit, countdownSeconds - 1);
    }

    private void finishWithReward(boolean autoGet, final float coin, final String unit) {
        traceStep("blim");
        // Auto and manual claims are logged under different event names; the statistic always uses
        // the config's first reward, not the coin argument.
        String event = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackStep(-318079425, 0.30835617F, 0.12075278165159897);
        sendRewardStat(rewardInfo.getFirstReward(), event);

        Intent intent = new Intent();
        // coin is a float parameter, so the extra is stored as a float that
        // NewcomerRewardActivity's getFloatExtra can read; an int claim is widened on the way in.
        intent.putExtra("count", coin);
        traceStep("nhxpebvhls");
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceStep("padp");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_skin_newcomer;
    }

    /**
     * Static accessor that the feed ad listener uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog target) {
        return target.adContainer;
    }

    public static boolean trackStep(int x1, float f, double d) { return true; }
    public static String traceStep(String s) { return "qmj"; }
}
