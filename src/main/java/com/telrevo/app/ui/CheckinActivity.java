/*
 * Runs a seven-day check-in dialog as a translucent activity. It shows each day's reward state, a
 * countdown to the next check-in, a rotating winner banner and two check-in paths. onCreate
 * subscribes to the navigator data held by UserCenterManager, and every accepted update flows
 * through onCheckinInfoChanged into refreshUi, which rebuilds all views. The normal path sends a
 * type-0 check-in request and can then double the reward through a rewarded video and a
 * Charge/MultipleDo request. The red-packet path plays a rewarded video first and sends a type-1
 * check-in request with the ad key. Every delayed task goes through one Handler and one
 * CountDownTimer, and onDestroy clears both.
 */
package com.telrevo.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.mobile.app.core.widget.round.layout.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import melon.planet.skin.R;
import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import tbw1.tqyxl0.upnshbh5.dialog.RewardResultDialog;
import app.reward.RewardConfig;

import app.util.AdCacheUtil;
import app.util2.DisplayUtils;
import app.util.StatusBarHelper;
import app.util.TimeFormatter;
import app.util2.ToastUtil;

import app.ad.AdHelper;
import app.ad.ApiClient;
import app.ad.PopupServiceProvider;

import ad.reward.AdListenerUtils;
import ad.reward.RewardDialogBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoShowCallback;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import app.helper.ActionThrottler;
import app.util5.PreferenceUtil;
import app.util5.JsonUtil;

/**
 * Activity instance that reads RewardConfig for its state and ends itself with finish() once a
 * check-in flow ends, fails or is dismissed.
 */
public class CheckinActivity extends AppCompatActivity {

    private final String feedScene = "checkin_multiple_feed";//广告场景id
    private final String rewardScene = "checkin_multiple_reward";//广告场景id
    private TextView checkInInfoTv;
    private ImageButton closeButton;
    private TextView broadcastTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Weak reference to this activity, handed to the ad loaders and reward dialogs as their
     * Activity argument; its get() result is passed on without a null check.
     */
    private WeakReference<Activity> activityRef;
    private RewardConfig checkinData;
    private boolean displayRpBtn;

    /**
     * The three arrays below are filled by initViews in day order, so index i belongs to day i +
     * 1.
     */
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;

    private CountDownTimer countDownTimer;
    /**
     * Seconds until the next banner message, set to 2 through 5 by each startRandomWinnerText
     * call.
     */
    private int randomDelaySec = 0;

    /**
     * The auto check-in, banner loop and delayed video load are all posted to this single handler,
     * so removeCallbacksAndMessages(null) cancels all of them in one call.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    private Runnable randomTextRunnable;

    /**
     * Pulses a view without end: it scales 1.0 to 1.1 about its centre and fades 1.0 to 0.9, each
     * 500 ms and reversing. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share one interpolator, so the scale and fade stay in
        // step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    public static void showCheckinFeed(Activity context) {
        AdCacheUtil.loadFeed(context, "checkin_feed");
    }

    /**
     * Returns without launching anything while isShowing is true. This keeps two dialogs from
     * stacking when callers fire repeatedly.
     */
    public static void startForResult(Activity context, int request) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckinActivity.class);
        // Tells onCreate that the caller's data is current, so the first observed value is used
        // and no page load is started.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, request);
    }

    /**
     * Static flag shared by all instances: set in onCreate, cleared in onDestroy, and read by
     * startForResult to refuse a second launch while one is open.
     */
    private static boolean isShowing = false;
    /**
     * When true, the first LiveData value is treated as fresh. When false, onCheckinInfoChanged
     * drops that first value and flips this flag.
     */
    private boolean isLatestData = false;

    @Override
    public void finish() {
        super.finish();
        // Zero transitions on close match the FLAG_ACTIVITY_NO_ANIMATION used on launch, so the
        // dialog appears and disappears without animating.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // Must follow initViews because it writes to broadcastTv straight away, then keeps
        // rescheduling itself through the handler.
        startRandomWinnerText();
        CheckinActivity.isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // With no fresh data supplied, a page load is started at once, and the stale first
        // callback is skipped in onCheckinInfoChanged.
        if (!isLatestData) {
            //无缓存，立即自动加载数据
            UserCenterManager.getInstance().launchPage(null, 0);
        }
        // Bound to this activity's lifecycle, so updates stop after destruction and each new
        // RewardConfig triggers a full refresh.
        UserCenterManager.getInstance().getNavigatorData().observe(this, data -> onCheckinInfoChanged(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending runnable and cancelling the timer keeps delayed work from
        // touching views or starting a video after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CheckinActivity.isShowing = false;
    }

    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that a check-in is not available now.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Null values are ignored and leave the previous checkinData in place. For example, a launch
     * without the extra skips the first emission, and the second one is drawn.
     */
    private void onCheckinInfoChanged(RewardConfig data) {
        if (!isLatestData) {
            //可能是上次的缓存，忽略第一次回调
            isLatestData = true;
            return;
        }
        if (data != null) {
            checkinData = data;
            // The server can close the check-in window, and then the activity ends before any view
            // is drawn.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            refreshUi();
        }
    }

    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    /**
     * Rebuilds every section from checkinData. It runs on each data change and again when the
     * countdown ends, so each step resets its view state instead of assuming defaults.
     */
    private void refreshUi() {
        if (checkinData == null) {
            return;
        }
        AdLauncher.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // Only a value of exactly 1 shows the close button. Any other value leaves the user to
        // leave through a check-in button.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);//是否可关闭
        closeButton.setOnClickListener(this::onCloseClick);//关闭点击
        updateDays(checkinData.getCheckinKeepDays());//连续签到天数
        updateRedPacketButton();//红包按钮
        updateCountdown();//倒计时
        updateCheckinButton();//签到按钮
        // Any earlier auto check-in is removed before a new one is queued, so repeated refreshes
        // leave only one pending, firing 5 seconds after the latest refresh.
        if (checkinData.isIsautocheckin()) {
            //自动点击操作
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        // Called on every refresh, including the one after the countdown, so one open dialog can
        // send this event more than once.
        reportCheckinStat(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedScene);
    }

    //签到按钮
    private void updateCheckinButton() {
        // When the server turns check-in off, the normal button is hidden and no click listener is
        // attached to it here.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button shown, the normal button becomes a small text link under it,
        // shown only when a check-in is available, with the general coin amount when that amount
        // is positive.
        if (displayRpBtn) {
            if (canCheckin()) {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dp2px(this, 2);
                normalButton.setLayoutParams(params);
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            // Without the red-packet button, this is the main button: it pulses with the normal
            // artwork when a check-in is available and shows the sign_more_btn artwork otherwise,
            // with the text cleared.
            if (canCheckin()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dp2px(this, 18);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Clicks go through ActionThrottler, which passes taps on to onNormalCheckinClick.
        ActionThrottler.setClickThrottle(normalButton, this::onNormalCheckinClick);
    }

    //签到天数
    private void updateDays(int dayIndex) {
        if (checkinData == null) {
            return;
        }
        updateCoinList();
        updateDayRewards(dayIndex);
    }

    //更新每天奖励
    private void updateDayRewards(int keepDays) {
        boolean isAllChecked = checkinData.getCheckinRemain() == 0;
        // Caps the loop at the seven views. For example, keepDays 3 with 2 remaining marks days 1
        // and 2 as claimed and day 3 green with "可领2次". With 0 remaining, all three show as
        // claimed, and a keepDays of 0 or less changes nothing.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < count; i++) {
            int index = i + 1;//天数下标
            int startIndex = i;
            boolean isLast = index == 7 ? true : false;
            TextView view = dayStateViews[i];//当前天数视图
            // Only the current streak day gets the green style and the looping Lottie animation,
            // and only while claims remain.
            if (index == keepDays && !isAllChecked) {
                view.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView lottieTodayView = lottieViews[startIndex];
                lottieTodayView.setVisibility(View.VISIBLE);
                lottieTodayView.playAnimation();
                lottieTodayView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own grey artwork, and day 7 also gets the larger label
                // background.
                dayBgViews[i].setBackgroundResource(index == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                view.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                view.setText("已领取");
            }
        }
    }

    public static TextView getCheckInInfoTv(CheckinActivity activity) {
        return activity.checkInInfoTv;
    }

    public static RewardConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    private void updateCoinList() {
        // Needs exactly seven coin values. Only indices 0, 1, 3, 4 and 5 are written here, so the
        // day 3 and day 7 coin views keep the text the layout gives them.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up on each call and returns it.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence coinText) {
        TextView view = findViewById(viewId);
        view.setText(coinText);
        return view;
    }

    /**
     * Clears every pending task, including the banner loop and any queued auto check-in, before
     * reporting and closing.
     */
    private void onCloseClick(View unused) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStat(0, "关闭按钮点击");
        finish();
    }

    private void updateCountdown() {
        // The info text appears only when a check-in is not available now, either because none
        // remain or because a countdown is running.
        if (!canCheckin()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            // With no check-ins remaining, a fixed message is shown and no timer starts.
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            } else {
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // A countdown of 90 seconds gives a 90000 ms timer that ticks once a second, and
                // any earlier timer is cancelled first so only one updates the text.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Turns the remaining milliseconds into whole seconds before formatting.
                        checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to zero before refreshing lets canCheckin pass, as
                        // long as claims remain, so the buttons switch to their active state.
                        getCheckinData(CheckinActivity.this).setCheckinCountdown(0);
                        refreshUiAfterCountdown(CheckinActivity.this);
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    public static void refreshUiAfterCountdown(CheckinActivity activity) {
        activity.refreshUi();
    }

    /**
     * True only when data exists, the countdown is zero and at least one claim remains. Every
     * button state and click decision depends on this.
     */
    public boolean canCheckin() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    //红包按钮
    private void updateRedPacketButton() {
        // The red-packet button pulses with red artwork when a check-in is available and shows the
        // sign_more_btn artwork otherwise. The listener is attached even when the button is
        // hidden.
        if (displayRpBtn) {
            if (canCheckin()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    //红包大小
    private void loadRedPacketReward() {
        // Reads the live value from UserCenterManager, not checkinData, and does nothing if it is
        // still null.
        RewardConfig nav = UserCenterManager.getInstance().getNavigatorData().getValue();
        if (nav == null) {
            return;
        }
        // Preloads the red-packet video and asks loadRedPacketVideo for it 2 seconds later,
        // through the shared handler so onDestroy can cancel it.
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> loadRedPacketVideo(), 2000l);
        String tips = "";
        // Picks the hint for VideoRewardActivity. Streak day 4 and day 7 have fixed cash hints.
        // Any other day uses the coin list entry at index keepDays, which is the next day's
        // amount: keepDays 2 reads get(2), day 3's coins. A zero or missing amount falls back to
        // the 1-yuan hint.
        switch (nav.getCheckinKeepDays()) {
            case 4:
                tips = "最高5元";
                break;
            case 7:
                tips = "最高15元";
                break;
            default:
                int total = 0;
                // The size check keeps get() in range. A seven-item list with keepDays 7 is
                // handled by the case above and never reaches here.
                if (nav.getCheckinCoinList() != null && nav.getCheckinCoinList().size() > nav.getCheckinKeepDays()) {
                    total = nav.getCheckinCoinList().get(nav.getCheckinKeepDays());
                }
                if (total > 0) {
                    tips = String.format("最高%d金币", total);
                } else {
                    tips = "最高1元";
                }
                break;
        }
        // The hint goes out as the "data" extra, and this activity stays open so its video
        // callback can finish the check-in.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tips);
        startActivity(intent);
    }

    //随机中奖播报
    private void startRandomWinnerText() {
        // Builds one banner line: "趣友", six random letters, a three-digit number, then a cash
        // amount chosen by a weighted draw.
        Random random = new Random();
        StringBuilder builder = new StringBuilder("");
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 gives character codes 97 through 122, the lowercase letters
            // a to z.
            int intValue = (int) (Math.random() * 26 + 97);
            char value = (char) intValue;
            builder.append(value);
        }
        // nextInt(899) + 100 gives 100 through 998, so the number always has three digits.
        int id = random.nextInt(999 - 100) + 100;
        String title = builder.toString() + id;
        int value = random.nextInt(100);
        String gold = "1";
        // value runs 0 to 99 and is compared as a whole number. 0 to 15 gives 6, 16 to 23 gives
        // 5.25, 24 to 32 gives 4.12, 33 to 41 gives 3.88, 42 to 61 gives 2.16, 62 to 70 gives
        // 2.24, 71 to 80 gives 1.88, and 81 to 99 keeps 1.
        if (value <= 15) {
            gold = "6";
        } else if (value <= 23.75) {
            gold = "5.25";
        } else if (value <= 32.5) {
            gold = "4.12";
        } else if (value <= 41.25) {
            gold = "3.88";
        } else if (value <= 61.25) {
            gold = "2.16";
        } else if (value <= 70) {
            gold = "2.24";
        } else if (value <= 80) {
            gold = "1.88";
        }
        String msg = "趣友" + title + " 获得" + gold + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(msg);
        //设置字体颜色
        int fontColor = Color.parseColor("#FFB821");
        // The amount starts at index 14: two characters of "趣友", six letters, three digits and the
        // three characters " 获得". The colour span covers exactly the length of the amount.
        style.setSpan(new ForegroundColorSpan(fontColor), 14, 14 + gold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(style);

        // nextInt(4) + 2 gives 2 to 5 seconds. The previous runnable is removed before the next is
        // posted, so only one banner loop is ever queued.
        randomDelaySec = random.nextInt(6 - 2) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> startRandomWinnerText();
        handler.postDelayed(randomTextRunnable, randomDelaySec * 1000);
    }

    //红包点击
    private void onRedPacketButtonClick(View view) {
        // Tapping while no check-in is available simply closes the dialog.
        if (!canCheckin()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto check-in so the red-packet flow cannot start
        // twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            reportCheckinStat(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
            finish();
        }
    }

    //红包领取
    private void doRedPacketCheckin() {
        // Routed through ActionThrottler under the key "doCheckInPacket" with a 2000 ms window.
        ActionThrottler.runThrottled("doCheckInPacket", () -> loadRedPacketReward(), 2 * 1000);
        // The dialog content is hidden but the activity stays alive, because the video and request
        // callbacks call back into it.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    //视频红包请求
    private void loadRedPacketVideo() {
        // The title "checkin_RP_reward" matches the scene preloaded in loadRedPacketReward.
        RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle("checkin_RP_reward").setActive(false);
        AdLauncher.loadRewardedVideo(activityRef.get(), rewardDialogConfig, new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                // On skip, this same callback is handed to AdListenerUtils.
                AdListenerUtils.attachCallback(this);
            }

            @Override
            public void onResponse(boolean status, String key) {
                // A successful view passes the ad key on to the type-1 check-in request; any other
                // outcome closes the dialog.
                if (status) {
                    CheckinActivity.this.startCodeCheckin(key);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Loads the feed scene while the video plays.
                AdCacheUtil.loadFeed(activityRef.get(), feedScene);
            }
        });
    }

    //广告视频领取红包
    private void startCodeCheckin(String key) {
        String codeLog = "codeId:" + key;
        // checkinType 1 marks the red-packet check-in. The ad parameters are added only when the
        // video returned a non-empty key.
        RequestBuilder request = RequestBuilder.newGet(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(key)) {
            String adcode = key;
            request.putParam("adcode", adcode);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdHelper.getInterval(4));
        }
        request.request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinStat(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogBuilder builder = new RewardDialogBuilder().setRewardCount(coin).setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(),
                                    UserCenterManager.getInstance().getCash()));
                    RewardResultDialog.start(activity, builder.setNoCache(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The activity closes whether or not the response carried data; the reward dialog
                // is started just before that.
                finish();
            }

            @Override
            public void onFailure(String error) {
                // An empty error message is replaced by the default failure text before the toast.
                String tips = error;
                if (TextUtils.isEmpty(tips)) {
                    tips = "签到失败，请稍后再试";
                }
                ToastUtil.showShort(getApplicationContext(), tips);
                finish();
            }
        });
    }

    //普通签到
    private void onNormalCheckinClick() {
        // With no red-packet button, this is the only button, and when no check-in is available
        // its tap just closes the dialog. With the red-packet button shown, the normal button is
        // visible only when a check-in is available.
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records under "normal_red_package" that the normal path was chosen, and preloads the
        // doubling video before the request returns.
        PreferenceUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);
        reportCheckinStat(0, "普通签到点击");
        AdCacheUtil.preloadVideo(activityRef.get(), rewardScene);
        RequestBuilder request = RequestBuilder.newGet(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .putParam("checkinType", 0);
        request.request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    // The "mutiple" object holds the multiplier shown in the dialog and the key
                    // later sent to Charge/MultipleDo. If it is missing, the values are 0 and an
                    // empty string.
                    JSONObject jsonModel = data.optJSONObject("mutiple");
                    int mutiple = jsonModel != null ? jsonModel.optInt("mutiple") : 0;
                    String key = jsonModel != null ? jsonModel.optString("key") : "";
                    reportCheckinStat(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode(feedScene)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(),
                                    UserCenterManager.getInstance().getCash()))
                            .setTopButtonText("奖励翻倍")
                            .setMultipleCount(mutiple).setTopData("double").setTopCloseButton(true).setNoCache(true);
                    // The activity stays open behind the dialog and hides its own content.
                    // onDoubleResult decides whether to play a video or close.
                    RewardResultDialog.startWithCallback(activity, builder,
                            getPageName(), result -> onDoubleResult(key, coin, result));
                    // Stores false under "need_cache_checkin_feed" in the default MMKV store after
                    // a successful normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            private void onDoubleResult(String key, int coin, String result) {
                // Only the "double" result starts the doubling video, using the key from the
                // check-in response. Any other result, such as closing the dialog, ends the
                // activity.
                if ("double".equals(result)) {
                    startRewardVideo(key, rewardScene, feedScene);
                    reportCheckinStat(coin, "普通签到-翻倍奖励点击");
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onFailure(String error) {
                String tips = error;
                if (TextUtils.isEmpty(tips)) {
                    tips = "签到失败，请稍后再试";
                }
                ToastUtil.showShort(getApplicationContext(), tips);
                finish();
            }
        });
    }

    //自动点击
    private void onAutoCheckin() {
        // This checks that check-in is possible. When it is, it follows the same path as a red
        // packet tap; otherwise it only reports the event.
        if (canCheckin()) {
            reportCheckinStat(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
        }
    }

    //统计点击事件
    private void reportCheckinStat(int coin, String eventName) {
        // Reads checkinData without a null check. Every call here comes after refreshUi has drawn
        // non-null data, since the buttons, close listener and auto check-in are set up there.
        // windows_type depends only on the countdown, not on remaining claims.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // Coins are attached only when nonzero, and the event name only when it is not blank.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!JsonUtil.isBlank(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    //视频观看并处理结果
    private void startRewardVideo(String key, String title, String feedCode) {
        // Shared video step for doubling. The key from the earlier check-in is kept in the closure
        // and passed on only when the video reports success.
        RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle(title).setActive(false);
        AdLauncher.loadRewardedVideo(activityRef.get(), rewardDialogConfig, new VideoShowCallback() {
            @Override
            public void onVideoSkip() {
                AdListenerUtils.attachCallback(this);
            }

            @Override
            public void onResponse(boolean status, String codeText) {
                if (status) {
                    startMultipleCharge(key, feedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }
        });
    }

    //普通签到完成后的视频处理
    private void startMultipleCharge(String key, String codeText) {
        // The check-in key is sent as "code". A put failure only prints the stack trace, and the
        // request still goes out.
        JSONObject json = new JSONObject();
        try {
            json.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Every response branch ends in finish(), so the activity closes after this request
        // whatever happens.
        PopupServiceProvider.getController().putRequest(ApiUrls.getWebserviceUrl(), "Charge/MultipleDo",
                json, new ApiClient.ApiResponseListener() {
                    @Override
                    public void onErrorResponse(String errorMessage) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            finish();
                            return;
                        }
                        int status = jsonObject.optInt("status");
                        JSONObject data = jsonObject.optJSONObject("model");
                        int coinkTmp = 0;
                        if (data != null) {
                            coinkTmp = data.optInt("coin");
                        }
                        // The dialog appears only when status is 0 and the model holds a positive
                        // coin amount. Any other response closes the activity silently.
                        if (status == 0 && data != null && coinkTmp > 0) {
                            try {
                                // If "ext" is missing, the call on it throws, the catch prints the
                                // stack trace, and finally still closes the activity without
                                // showing a dialog.
                                JSONObject ext = jsonObject.optJSONObject("ext");
                                int points = ext.getInt("coin");//变化金币
                                Activity activity = activityRef.get();
                                RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(coinkTmp).setAdCode(codeText)
                                        .setCoinDesc(String.format("%d≈%.2f元", points, ext.optDouble("cash")));
                                RewardResultDialog.start(activity, builder.setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs after a shown dialog and after a caught exception alike, so
                                // the activity always ends here.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                });
    }
}
