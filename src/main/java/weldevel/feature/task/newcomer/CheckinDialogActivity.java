/*
 * Shows a daily check-in dialog whose state comes from the navigator data observed through
 * UserCenterManager. Each data update is stored in checkinInfo and redraws the window: the feed
 * ad, the close icon, the day coin labels and masks, an optional countdown and an optional
 * five-second auto check-in. A tap on the action text, or the auto path, opens VideoRewardActivity
 * and posts a rewarded video load two seconds later. When the video succeeds, the check-in request
 * runs and the coin reward screen opens. All delayed work shares one Handler, which is cleared on
 * close and on destroy.
 */
package weldevel.feature.task.newcomer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import melon.planet.skin.R;

import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.RewardConfig;
import com.telrevo.app.ui.VideoRewardActivity;

import app.util2.ToastUtil;
import app.util.AdCacheUtil;

import app.ad.AdHelper;

import ad.reward.RewardDialogConfig;
import ad.reward.AdListenerUtils;
import ad.reward.QfqAdEventListener;
import ad.reward.VideoShowCallback;

import app.feed.UserCenterManager;
import app.feed.ApiUrls;

import vch.qqf.common.QfqStatistics;
import app.helper.ActionThrottler;
import app.util5.JsonUtil;

/**
 * 签到弹窗
 */
public class CheckinDialogActivity extends BaseActivity {

    /**
     * Shared queue for the auto check-in and the delayed ad loads; onCloseClick and onDestroy
     * empty it so none of them run after the dialog is gone.
     */
    private Handler handler = new Handler();
    private FrameLayout adContainer;
    private ImageView closeIcon;
    private TextView actionText;
    /**
     * Latest data accepted by onCheckinInfoChanged; the window-drawing and statistics methods read
     * it without their own null checks.
     */
    private RewardConfig checkinInfo;
    private boolean displayRpBtn;
    private CountDownTimer countdownTimer;
    private Runnable autoCheckinRunnable;
    private Runnable delayedRunnable;
    /**
     * False means the first value delivered to the observer is stale and must be skipped until
     * fresher data arrives.
     */
    private boolean dataLoaded = false;
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        this.initViews();
        // The caller can pass isLatestData=true to say the held data is current, so no refresh
        // starts and the first delivered value is used.
        dataLoaded = getIntent().getBooleanExtra("isLatestData", dataLoaded);
        if (!dataLoaded) {
            // 刷新网络上的最新签到数据
            UserCenterManager.getInstance().launchPage(null, 0);
        }

        // 监听签到数据
        UserCenterManager.getInstance().getNavigatorData()
                .observe(this, this::onCheckinInfoChanged);
    }

    private void onCheckinInfoChanged(RewardConfig config){

        // Without the extra, the first delivery only flips the flag, and the value delivered after
        // launchPage refreshes is the one drawn.
        if(!dataLoaded){
            dataLoaded = true;
            return;
        }

        // A null value is ignored and leaves the window as it was; closed check-in ends the dialog
        // at once.
        if (config != null) {
            this.checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            showCheckinWindow();
        }
    }

    /**
     * Clears every pending handler task, including the auto check-in and any queued loadRewardAd,
     * so nothing fires once finish() runs.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendWindowStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * An empty codeId sends only checkinType=1; a non-empty one also adds adcode, adtype 4 and the
     * interval from AdHelper.getInterval(4).
     */
    private void requestCheckin(String codeId) {
        String codeIdText = "codeId:" + codeId;
        RequestBuilder request = RequestBuilder.newGet(ApiUrls.getWebserviceUrl(),
                "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdHelper.getInterval(4));
        }
        request.request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {

                        if (body != null) {
                            // The coin count is passed on as a string, with feedAdCode, which
                            // loadRewardAd's onVideoShow has already tried to preload.
                            int coin = body.optInt("coin");

                            sendWindowStatistics(coin, "签到成功");
                            Intent intent = new Intent(CheckinDialogActivity.this, CoinRewardActivity.class);
                            intent.putExtra("type", 2);
                            intent.putExtra("coin", coin + "");
                            intent.putExtra("adCode", feedAdCode);
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Finishes whatever the success flag is, so a failure shows its toast and
                        // then closes the dialog.
                        finish();
                    }
                });
    }

    /**
     * Runs on each accepted data update and again when the countdown ends, so it must be safe to
     * repeat; it clears the old auto check-in first.
     */
    private void showCheckinWindow() {

        if (checkinInfo == null) {
            return;
        }

        // 加载信息流
        AdLauncher.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed",
                new QfqAdEventListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        // 信息流曝光，表示有广告显示，通知调整背景色
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });

        // The close icon is shown only when getCheckinCloseAble() is exactly 1.
        closeIcon.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeIcon.setOnClickListener(this::onCloseClick);
        updateKeepDays(checkinInfo.getCheckinKeepDays());

        // 暂不可签到时启动倒计时
        startCountdownTimer();

        // 检查是否自动签到，并设置自动签到的定时器
        if (checkinInfo.isIsautocheckin()) {
            // 清除可能存在的先前的任务
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Only one auto check-in can be pending; a manual tap in the five seconds removes it
            // in onActionClick.
            autoCheckinRunnable = this::onAutoCheckin;
            // 设定5秒延迟以实现自动签到
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // 点击事件
        ActionThrottler.setClickThrottle(actionText, this::onActionClick);

        sendWindowStatistics(0, "签到弹窗展示");
    }

    private void onActionClick() {
        // 清除自动签到回调
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Reads the manager's current value, not the checkinInfo field, so it sees the newest data
        // even when the observer skipped it.
        RewardConfig checkinInfo = UserCenterManager.getInstance()
                .getNavigatorData().getValue();
        if (checkinInfo == null) {
            return;
        }

        // 2秒后加载激励视频广告
        handler.postDelayed(this::loadRewardAd, 2000);

        String awardDesc = "最高1元";
        // 根据连续签到天数计算奖励
        int keepDays = checkinInfo.getCheckinKeepDays();
        // Day counts 4 and 7 get fixed cash texts. Any other count uses the coin list entry at
        // index keepDays, which fillDayCoins shows as day keepDays+1. For example, keepDays=2 and
        // a list of 10,20,30,… gives 30 and "最高30金币". A short list or a value of 0 or less keeps
        // "最高1元".
        switch (keepDays){
            case 4:
                awardDesc = "最高5元";
                break;
            case 7:
                awardDesc = "最高15元";
                break;
            default:
                int coins = 0;
                if (null != checkinInfo.getCheckinCoinList() &&
                        checkinInfo.getCheckinCoinList().size() > keepDays) {
                    coins = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (coins > 0) {
                    awardDesc = String.format("最高%d金币", coins);
                }
                break;
        }
        // 激励视频后连续签到奖励界面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", awardDesc);
        startActivity(intent);
    }

    /**
     * Does nothing before data has arrived; the parameter decides only which masks are shown.
     */
    private void updateKeepDays(int check_in_keep_days) {

        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateMaskViews(check_in_keep_days);
    }

    /**
     * When check-in is not yet allowed, it only logs the event and opens nothing.
     */
    private void onAutoCheckin() {
        // 尝试执行自动签到的逻辑
        if (canCheckinNow()) {
            // 如果倒计时已经结束，进行签到
            sendWindowStatistics(0, "红包签到点击");
            onRedPacketClick();
        }else{
            sendWindowStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * The 2000 passed to ActionThrottler goes with actionText, the view that setClickThrottle also
     * uses for taps.
     */
    private void onRedPacketClick() {
        // 点击红包，节流后打开奖励提示并加载广告
        ActionThrottler.runThrottled(actionText, this::openRewardTip, 2000);
    }

    /**
     * Builds the same award text as onActionClick but does not remove the auto check-in task.
     */
    private void openRewardTip() {

        RewardConfig checkinInfo = UserCenterManager.getInstance()
                .getNavigatorData().getValue();

        if (checkinInfo == null) {
            return;
        }

        // 2秒后加载激励视频广告
        handler.postDelayed(this::loadRewardAd, 2000);

        // 激励视频后连续签到奖励界面
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        String awardDesc = "最高1元";
        // 根据连续签到天数计算奖励
        int keepDays = checkinInfo.getCheckinKeepDays();
        switch (keepDays){
            case 4:
                awardDesc = "最高5元";
                break;
            case 7:
                awardDesc = "最高15元";
                break;
            default:
                int coins = 0;
                if (null != checkinInfo.getCheckinCoinList() &&
                        checkinInfo.getCheckinCoinList().size() > keepDays) {
                    coins = checkinInfo.getCheckinCoinList().get(keepDays);
                }
                if (coins > 0) {
                    awardDesc = String.format("最高%d金币", coins);
                }
                break;
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", awardDesc);
        startActivity(intent);
    }

    private void loadRewardAd() {
        // The title checkin_RP_reward matches the video preloaded in initViews.
        AdLauncher.loadRewardedVideo(this,
                new RewardDialogConfig().setTitle("checkin_RP_reward").setActive(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Success checks in with the returned codeId; any failure closes the
                        // dialog with no check-in request.
                        if (success) {
                            requestCheckin(codeId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // 广告显示时，预加载信息流广告
                        if (!AdCacheUtil.hasFeedCache(CheckinDialogActivity.this, feedAdCode)) {
                            AdCacheUtil.loadFeed(CheckinDialogActivity.this, feedAdCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // 激励跳过，继续加载监听
                        AdListenerUtils.attachCallback(this);
                    }
                });
    }

    private void startCountdownTimer() {
        // Starts only when check-in is blocked and some remain; with 0 remaining no timer runs. A
        // running timer is cancelled first so repeated redraws never stack timers.
        if (!canCheckinNow() && checkinInfo.getCheckinRemain() != 0) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            // The countdown is in seconds, so 90 becomes 90000 ms with a one-second tick that does
            // nothing.
            countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown makes canCheckinNow true when some remain, so the
                    // redraw does not start another timer.
                    checkinInfo.setCheckinCountdown(0);
                    // 倒计时结束，更新签到状态
                    showCheckinWindow();
                }
            }.start();
        }
    }

    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        closeIcon = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);

        // Seven masks, one per day of the week strip.
        ImageView[] maskViews = new ImageView[7];
        maskViews[0] = findViewById(R.id.iv_mask_1);
        maskViews[1] = findViewById(R.id.iv_mask_2);
        maskViews[2] = findViewById(R.id.iv_mask_3);
        maskViews[3] = findViewById(R.id.iv_mask_4);
        maskViews[4] = findViewById(R.id.iv_mask_5);
        maskViews[5] = findViewById(R.id.iv_mask_6);
        maskViews[6] = findViewById(R.id.iv_mask_7);
        this.maskViews = maskViews;

        // Only six coin labels exist; day 7 has no coin text here.
        TextView[] coinViews = new TextView[6];
        coinViews[0] = findViewById(R.id.tv_day1_coin);
        coinViews[1] = findViewById(R.id.tv_day2_coin);
        coinViews[2] = findViewById(R.id.tv_day3_coin);
        coinViews[3] = findViewById(R.id.tv_day4_coin);
        coinViews[4] = findViewById(R.id.tv_day5_coin);
        coinViews[5] = findViewById(R.id.tv_day6_coin);
        this.coinViews = coinViews;

        Typeface fontTf = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView view : coinViews) {
            view.setElegantTextHeight(true);
            view.setTypeface(fontTf);
        }
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(fontTf);

        // Warms the rewarded video cache early so the load posted after a tap can show it sooner.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer and queued tasks so none of them call showCheckinWindow or loadRewardAd
        // on a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * True only with data present, countdown at 0 and at least one check-in remaining; a negative
     * remain counts as none.
     */
    public boolean canCheckinNow() {
        return (checkinInfo != null && checkinInfo.getCheckinCountdown() == 0) &&
                (checkinInfo.getCheckinRemain() > 0);
    }

    private void fillDayCoins() {
        // Needs exactly seven coin entries, but writes only the first six, one per label.
        if (checkinInfo.getCheckinCoinList() == null ||
                checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * A remain of 0 shows every mask up to displayDays. Otherwise the mask for today, index
     * keepDays-1, is hidden. With keepDays=3 and remain 1, masks 0 and 1 are shown, 2 is hidden
     * and 3 to 6 are left untouched. With keepDays=9 the loop stops at 7 and all seven masks are
     * shown.
     */
    private void updateMaskViews(int checkin_keep_days) {

        // 剩余签到次数为0时，所有蒙层都显示
        boolean isFirstLoad = checkinInfo.getCheckinRemain() == 0;
        // 显示天数不超过蒙层数量
        int displayDays = checkin_keep_days > maskViews.length ?
                maskViews.length : checkin_keep_days;

        for (int i = 0; i < displayDays; i++) {
            ImageView mask = maskViews[i];
            if ((i + 1) == checkin_keep_days && !isFirstLoad) {
                // 当前天数，蒙层不显示
                mask.setVisibility(View.INVISIBLE);
            } else {
                // 往天的图片蒙层显示
                mask.setVisibility(View.VISIBLE);
            }
        }
    }

    private ImageView[] maskViews;
    private TextView[] coinViews;

    /**
     * Needs checkinInfo to be set. windows_type is "不可签到" while a countdown is non-zero, a coin of
     * 0 is left out, and a blank event name is left out.
     */
    private void sendWindowStatistics(int coin, String event) {

        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type",
                        checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // 如果有金币数据，添加获得的金币数
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin); // 获得的金币数
        }

        if (!JsonUtil.isBlank(event)) {
            statistics.params("checkin_event", event); // 事件名称
        }

        statistics.send();
    }
}
