/*
 * Shows a reward or tip screen whose title, body, button states and feed ad depend on the integer
 * "type" extra (0 to 5), and reports the user's choice to the caller through the activity result.
 * initData looks up the views and font, assigns the two countdown runnables, then calls
 * showRewardState to build the state and bindClickListeners to wire the throttled buttons. Two
 * countdowns run on uiHandler: one turns the continue label into the take-reward text, the other
 * reveals the close icon. Today's activity count, read from MMKV under the current date string,
 * decides whether the activity-related buttons still act.
 */
package weldevel.feature.task.newcomer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.reward.QfqAdEventListener;

import app.ads.launcher.AdLauncher;

import app.helper.DateUtils2;

import app.util.AdCacheUtil;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import melon.planet.skin.R;

import app.helper.ActionThrottler;

public class CoinRewardActivity extends BaseActivity {

    /**
     * Seconds before the close icon appears in types 4 and 5; updateCloseCountdown lowers it once
     * per tick.
     */
    private int closeCountdown = 5;
    /**
     * Starts at 4, but type 2 runs the first tick at once, so the label shows 3s, 2s and 1s before
     * the take-reward text; onContinueClicked reads 0 here as the wait being over.
     */
    private int rewardCountdown = 4;
    private ImageView closeImage;
    private LinearLayout getCoinLayout;
    private TextView coinText,getCoinButton;
    private ImageView titleImage,iconImage;
    private int rewardType;
    private Runnable rewardCountdownRunnable,closeCountdownRunnable;
    private ViewGroup adContainer;
    private TextView rewardCoinText;
    private TextView continueGetCoinText;
    private LinearLayout notEnoughLayout;
    private LinearLayout layoutCurrentCoin;
    private LinearLayout needFunnyLayout;
    private TextView lackCoinText,getLackCoinButton;
    private TextView getFunnyButton;
    private TextView needFunnyText;

    /**
     * Reward-video cache keys that showRewardState preloads on every open, whatever the type.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";


    /**
     * Bound to the close icon. Result 1 (RESULT_FIRST_USER) lets the caller tell a plain close
     * from the -1 (RESULT_OK) that the other buttons return.
     */
    private void onGetCoinClicked() {
        setResult(1);
        
        finish();
    }

    private void onContinueClicked() {
        switch (rewardType) {
            case 1:
                setResult(-1);
                break;
            case 3:
                // MMKV returns 0 for a missing key, so a day with no stored count is below the
                // limit of 10.
                int score = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                if (score < 10) {
                    setResult(-1);
                    finish();
                }
                break;
            // Only type 2 starts the reward countdown. In types 0, 4 and 5 it stays at 4, so this
            // path returns and the button does nothing.
            default:
                // Other states only close once the reward countdown has run out
                if (rewardCountdown != 0) {
                    return;
                }
                break;
        }
        finish();
    }

    private void onLackCoinClicked() {
        setResult(-1);
        
        finish();
    }

    /**
     * Leaves the screen open once today's count reaches 10, matching the "come back tomorrow"
     * label that showRewardState gives this button in that case.
     */
    private void onFunnyClicked() {
        int score = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
        if (score < 10) {
            setResult(-1);
            finish();
        }

    }

    private void closeWithResultOk() {
        setResult(RESULT_OK);
        finish();
    }


    private void bindClickListeners() {
        ActionThrottler.setClickThrottle(getCoinButton, this::closeWithResultOk);
        ActionThrottler.setClickThrottle(continueGetCoinText,this::onContinueClicked);
        ActionThrottler.setClickThrottle(getLackCoinButton,this::onLackCoinClicked);
        ActionThrottler.setClickThrottle(getFunnyButton,this::onFunnyClicked);
        ActionThrottler.setClickThrottle(closeImage,this::onGetCoinClicked);
    }

    private void updateRewardCountdown() {
        rewardCountdown--;
        // Reaching 0 stops rescheduling, so the countdown ends here and the label stays on the
        // take-reward text.
        if (rewardCountdown == 0) {
            continueGetCoinText.setText("收下奖励");
        } else {
            String countdownText = "奖励到账中(" + rewardCountdown + "s)";
            SpannableString spannable = new SpannableString(countdownText);
            // Spans the parenthesised part minus its closing bracket. For "奖励到账中(3s)" (9 chars)
            // the span covers indices 5 to 8, that is "(3s", at 11dp. The countdown never exceeds
            // 3 here, so it is always one digit.
            spannable.setSpan(new AbsoluteSizeSpan(11, true), countdownText.length() - 4, countdownText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinText.setText(spannable);
            uiHandler.postDelayed(rewardCountdownRunnable, 1000L);
        }
    }

    private void updateCloseCountdown() {
        closeCountdown--;
        // Type 4 or 5 posts the first tick after 1s. Ticks 4, 3, 2 and 1 keep the icon invisible,
        // and the fifth tick, at about 5s, shows it.
        if (closeCountdown == 0) {
            closeImage.setVisibility(View.VISIBLE);
        } else {
            closeImage.setVisibility(View.INVISIBLE);
            uiHandler.postDelayed(closeCountdownRunnable, 1000L);
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A type outside 0 to 5 matches no case in showRewardState, so only the layout's default
        // visibility applies.
        rewardType = getIntent().getIntExtra("type", 0);
        continueGetCoinText = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        closeImage = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        layoutCurrentCoin = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        // One typeface is loaded from assets and shared by the four action buttons.
        Typeface toto = Typeface.createFromAsset(getAssets(),"fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(toto);
        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setTypeface(toto);
        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(toto);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(toto);

        // showRewardState posts these runnables for types 2, 4 and 5, so they must be assigned
        // before it runs.
        rewardCountdownRunnable = this::updateRewardCountdown;
        closeCountdownRunnable = this::updateCloseCountdown;
        showRewardState();
        bindClickListeners();
    }
    /**
     * 展示rewardType不同的状态
     */
    private void showRewardState() {
        // activityRef comes from BaseActivity. Both keys are preloaded only when no cached video
        // exists yet.
        if (!AdCacheUtil.hasVideoCache(activityRef.get(), coinRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), coinRewardKey);
        }

        if (!AdCacheUtil.hasVideoCache(activityRef.get(), livenessRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), livenessRewardKey);
        }
        switch (rewardType) {
            case 0:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                layoutCurrentCoin.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin")+"金币");
                loadAd("skingetcoins_feed");
                break;
            case 1:
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+"+getIntent().getStringExtra("coin")+"金币");
                continueGetCoinText.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;
            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+"+getIntent().getStringExtra("coin")+"金币");
                // Posted with no delay, so the first decrement and label update happen right away.
                uiHandler.post(rewardCountdownRunnable);
                // Only this type takes its feed ad code from the caller. The others use fixed
                // codes.
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeImage.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+"+getIntent().getStringExtra("funny")+"活跃度");
                // Same limit of 10 as onContinueClicked. At 10 or more the continue button turns
                // gray and reads "明日再来".
                int score = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String info=("initData: "+DateUtils2.getToday()+"   :"+score);
                if (score<10){
                    continueGetCoinText.setText("继续获取活跃度");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_2);
                }else {
                    continueGetCoinText.setText("明日再来");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // Unlike type 2, the close countdown starts after a one-second delay.
                uiHandler.postDelayed(closeCountdownRunnable, 1000L);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                int score4 = MMKV.defaultMMKV().decodeInt(DateUtils2.getToday());
                String info4=("initData: "+DateUtils2.getToday()+"   :"+score4);
                // Below the limit the button keeps its layout text and gets the active background.
                // At 10 or more it is relabelled and grayed, and onFunnyClicked then ignores taps.
                if (score4<10){
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                }else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case 5:
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                uiHandler.postDelayed(closeCountdownRunnable, 1000L);
                // The "coin" extra is shown here as the shortfall still needed to redeem a skin,
                // not as an amount earned.
                lackCoinText.setText("再获取"+getIntent().getStringExtra("coin")+"金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
        }
    }

    private void loadAd(String adCode) {
        // A cached feed is loaded first if one exists. The group load below runs in every case.
        if (AdCacheUtil.hasFeedCache(this,adCode)) AdCacheUtil.loadFeed(this,adCode);
        AdLauncher.loadFeedInGroup(this, adContainer, adCode, new QfqAdEventListener() {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The container gets its white rounded background only when an ad actually shows,
                // so it stays unstyled if loading fails.
                getAdContainer(CoinRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }

        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.layout_tips;
    }

    /**
     * Static accessor that lets the anonymous listener in loadAd reach the private container.
     */
    public static ViewGroup getAdContainer(CoinRewardActivity coinRewardActivity) {
        return coinRewardActivity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }


}
