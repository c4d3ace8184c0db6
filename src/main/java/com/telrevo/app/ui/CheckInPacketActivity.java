/*
 * Shows a check-in red packet screen whose headline states the top reward for the user's current
 * streak, then opens the packet automatically after 1.5 seconds or when the user taps it. Opening
 * plays a rewarded video, and if the video reports it was shown, a check-in request is sent with
 * the returned ad code. On a successful response the earned coins are reported to analytics and
 * shown in a reward popup. The activity finishes when the video is not shown or when the request
 * completes, and the static checkinPending flag stays raised from onCreate until the video flow
 * responds.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import melon.planet.skin.R;
import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.RewardConfig;

import app.util.StatusBarHelper;
import app.util2.ToastUtil;
import app.util.AdCacheUtil;

import app.ad.AdHelper;

import ad.reward.RewardDialogBuilder;
import ad.reward.RewardDialogConfig;
import ad.reward.AdListenerUtils;
import ad.reward.VideoShowCallback;

import app.feed.UserCenterManager;
import app.feed.ApiUrls;

import vch.qqf.common.QfqStatistics;
import app.helper.ActionThrottler;
import app.util5.JsonUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Main-thread handler holding the delayed auto-open; its queue is cleared both when the packet
     * is opened and on destroy, so the timer cannot fire a second time or after the screen is
     * gone.
     */
    private Handler handler = new Handler();
    /**
     * Public and static so other screens can see that a check-in flow is in progress; true from
     * onCreate until the rewarded video callback answers.
     */
    public static boolean checkinPending;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinPending = true;
        // Reward settings come from the user center's cached navigator data; with none there is
        // nothing to show, so the screen closes at once.
        RewardConfig config = UserCenterManager.getInstance().getNavigatorData().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // Exclusive end index of the enlarged amount; the span always starts at 2, just past the
        // two-character prefix, so for "最高5元" indices 2 to 3 cover only the "5".
        int end = 3;
        if (days == 4) {
            builder.append("最高5元");
        } else if (days == 7){
            builder.append("最高15元");
            // "最高15元" has a two-digit amount, so the span ends at 4.
            end=4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // Uses the streak count as an index into the seven-entry coin list; a value
                // outside 0 to 6 throws, and the catch appends the default text with end still 3.
                String coinCount = config.getCheckinCoinList().get(days).toString();
                builder.append("最高" + coinCount + "金币");
                // The span covers exactly the coin digits: a coin count of "100" gives "最高100金币"
                // with the span running from 2 to 5.
                end = 2 + coinCount.length();
            } catch (Exception ignored ) {
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Auto-opens after 1.5 seconds unless the user taps first; claimCheckinReward clears this
        // pending post.
        handler.postDelayed(()->openPacket(), 1500);
        // Warms the rewarded video cache under the same key that claimCheckinReward later plays,
        // so the video can start without waiting for a load.
        if(!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")){
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View v) {
        openPacket();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void openPacket() {
        // Both the tap and the timer pass through this throttle on the open button, so a tap and
        // the auto-open within 2 seconds of each other start the video flow only once.
        ActionThrottler.runThrottled(findViewById(R.id.iv_open), ()-> claimCheckinReward(), 2000);
    }

    /**
     * codeId is the ad code from the video callback; when it is empty, the request carries only
     * checkinType and no ad parameters.
     */
    private void submitCheckin(String codeId) {
        String reqTag = "codeId:" + codeId;

        RequestBuilder request = RequestBuilder.newGet(ApiUrls.getWebserviceUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        if(!TextUtils.isEmpty(codeId)){
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            // Asks the interval helper for the same ad type 4 sent as adtype above.
            request.putParam("tadc", AdHelper.getInterval(4));
        }
        request.request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // Runs after both the success and the failure callbacks, so the activity closes
                // after every completed request.
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onFailure(String message) {
                // Shows the server's message when there is one, otherwise a generic failure text.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing coin field reads as 0, which reportCheckin then leaves out of the
                    // event.
                    int count = data.optInt("coin");
                    reportCheckin(count, "签到成功");
                    // Opens the reward popup with the feed ad code that onVideoShow preloaded; the
                    // coin description is built from the user center totals, so coin 3500 and cash
                    // 0.35 give "3500≈0.35元".
                    AdLauncher.showPopWindow(CheckInPacketActivity.this, "", new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(count)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setCloseVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Builds one analytics event; a zero count or a blank event name is omitted rather than sent
     * as an empty parameter.
     */
    private void reportCheckin(int count, String ccv) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        if (count != 0) {
            stat.params("checkin_goldearned_number", count);
        }
        if (!JsonUtil.isBlank(ccv)) {
            stat.params("checkin_event", ccv);
        }
        stat.send();
    }


    @Override
    public void finish() {
        super.finish();
        // Applies to every finish, including those from the callbacks, so the screen always closes
        // without a transition animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Cancels the pending auto-open first, so after a manual tap the timer does not start a second
     * run.
     */
    private void claimCheckinReward(){
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideo(this, new RewardDialogConfig().setTitle("checkin_RP_reward").setActive(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // While the video plays, the feed ad for the reward popup is loaded if it is not
                // cached, so it is ready when submitCheckin shows the popup.
                if (!AdCacheUtil.hasFeedCache(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdListenerUtils.attachCallback(this);
            }

            @Override
            public void onResponse(boolean isShow, String codeId) {
                // Only a shown video leads to the check-in request; otherwise the screen closes
                // without checking in.
                if (isShow) {
                    submitCheckin(codeId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared in both branches, so other screens see the flow as done even while the
                // request is still running.
                checkinPending = false;
            }
        });
    }
}
