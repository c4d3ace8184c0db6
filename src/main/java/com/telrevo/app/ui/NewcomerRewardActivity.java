/*
 * Shows a newcomer reward dialog built from the cached reward configuration. It displays the first
 * reward in coins, or in yuan above 10000, along with a pulsing claim button, a feed ad and an
 * optional close button. Every ending returns RESULT_OK: claiming puts the count and unit in the
 * result intent, and closing puts a reject flag there instead. When the configuration asks for it,
 * a once-per-second countdown on the button claims the reward automatically at zero. Each showing
 * and each claim is sent to analytics together with whether this is the first time the dialog
 * appeared.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import melon.planet.skin.R;
import app.ads.launcher.AdLauncher;
import app.reward.RewardConfig;

import app.util.StatusBarHelper;
import app.util.AdCacheUtil;

import ad.reward.QfqAdEventListener;

import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.helper.ActionThrottler;
import app.util5.PreferenceUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that reads true until the dialog has been shown once; onCreate reads it and
     * then stores false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private RewardConfig rewardInfo;
    /**
     * Kept for the dialog's lifetime because the stored preference is cleared right after it is
     * read.
     */
    private boolean firstTime;
    /**
     * Drives the countdown; onDestroy clears it so no pending tick claims the reward after the
     * activity is gone.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Left empty so the system back action cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the dialog is only left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without reward configuration the dialog closes immediately and sets no result.
        rewardInfo = UserCenterManager.getInstance().getNavigatorData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstTime = PreferenceUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            PreferenceUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        // Sent before the views are filled, so every showing that has configuration is counted,
        // the first one included.
        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInGroup(this, adContainer, "np_feed", new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // 奖励金额
        TextView tv_content = findViewById(R.id.tv_content);
        int rewardCount = rewardInfo.getFirstReward();
        String unit;
        float countF;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan, so 15000 becomes "1.5元" with one decimal; exactly
        // 10000 stays "10000金币".
        if (rewardCount > 10000) {
            //使用元为单位
            countF = rewardCount / 10000f;
            unit = "元";
            //保留一位小数
            String normalText = String.format(Locale.ENGLISH, "%.1f", countF);
            // The unit follows the number at half size.
            builder.append(normalText).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            //使用金币为单位
            countF = rewardCount;
            unit = "金币";
            String normalText = String.format(Locale.getDefault(), "%d", (int) countF);
            builder.append(normalText).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(builder);
        actionText = findViewById(R.id.tv_action);

        // Effectively final copies, needed because the click lambda captures them.
        float finalCount = countF;
        String finalUnit = unit;
        ActionThrottler.setClickThrottle(findViewById(R.id.ll_action), () -> claimReward(finalCount, finalUnit));

        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // The reverse mode and infinite repeat make the button grow to 110% and back about its
        // centre, each half taking 500 ms.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts at the configured number of seconds; a value of 0 claims the
            // reward right away inside onCreate.
            startCountdown(countF, unit, rewardInfo.getCountdown());
        }
        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Preloads either the fullscreen ad or the rewarded video, depending on the configuration,
        // and only when no cached copy exists.
        if (showFullVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        // 关闭按钮
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Close is throttled like the claim button and returns a reject result instead of a
        // reward.
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * isAuto picks the event name, so automatic and manual claims can be told apart in analytics;
     * the count sent is the configured reward, not the converted display value.
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        String ccv = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendNpStatistics(rewardInfo.getFirstReward(), ccv);

        Intent intent = new Intent();
        // The count is the displayed value as a float, so 15000 coins arrive as 1.5 with unit 元,
        // and the caller needs the unit to read it.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // RESULT_OK is used here too, so the caller must check this extra to tell a rejection from
        // a claim.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float innerCount, String innerUnit) {
        finishWithReward(false, innerCount, innerUnit);
    }

    /**
     * Sets the label for c seconds left and posts the next tick one second later; for c = 3 the
     * label shows 3s, 2s and 1s, and the reward is claimed about three seconds after the start.
     */
    private void startCountdown(float c0, String u0, int c) {
        if (c == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, c0, u0);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", c));
            handler.postDelayed(() -> countdownTick(c0, u0, c), 1000);
        }
    }

    /**
     * Each tick calls startCountdown with one second less, so only one post is pending at a time.
     */
    private void countdownTick(float c0, String u0, int c) {
        startCountdown(c0, u0, c - 1);
    }

    /**
     * Every event from one showing carries the firstTime value that onCreate read.
     */
    private void sendNpStatistics(int reward, String ccv) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", ccv)
                .send();
    }
}
