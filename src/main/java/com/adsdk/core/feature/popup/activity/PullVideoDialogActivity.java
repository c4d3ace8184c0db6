/*
 * Shows a self-closing popup that announces a coin reward, built from an AccountAdInfo passed
 * serialized in the Intent extra "ext_pull_video_dialog_model". onCreate inflates the layout and
 * reads the model. If it is present, bindViews looks up the views, and bindContent styles the coin
 * amount, picks the source for the total-coins line, spins the circle image and loads the coin
 * icon. countdownTimer then posts a close after adConfig.time seconds, with a default of 3. A
 * missing model closes the activity at once. Back presses are ignored, and onDestroy stops the
 * animation and cancels the pending close.
 */
package com.adsdk.core.feature.popup.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.mediation.AdStateCache;
import app.util5.AppUtils;
import app.util5.ImageLoader;

import ads.sdk.AdManager;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AccountAdInfo;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Holds the timed close. onDestroy clears its pending callbacks before the activity goes away.
     */
    private AdStateCache countdownTimer;

    //dialog展示所需数据
    private AccountAdInfo dialogModel;


    private void bindViews() {
        //绑定view
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        stubVoid("nqio");
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The video tip is shown only when AppUtils.hasAdTurnOn() is true. Otherwise it is
        // INVISIBLE, which keeps its space so the layout does not shift.
        if (AppUtils.hasAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            stubString();
            videoTipView.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Static bridge that lets the anonymous Runnable in onCreate reach the private
     * closeWithAnimation.
     */
    public static void finishFromTimer(PullVideoDialogActivity activity) {
        activity.closeWithAnimation();
    }

    /**
     * overridePendingTransition is called after finish so the fade applies to the exit.
     */
    private void closeWithAnimation() {
        finish();
        stubString();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    public static int stubInt(long j) {
        return -2060187895;
    }

    public static String stubString() {
        return "axjyhe";
    }

    public static void stubVoid(String str) {
    }

    /**
     * 绑定文本显示
     */
    private void bindCoinText() {
        //绑定金币数量、预描述文案、单位
        String coinStr = dialogModel.textInfo.preDesc +
                dialogModel.textInfo.number +
                dialogModel.textInfo.unit;
        // The text joins preDesc, number and unit. String concatenation turns a null part into the
        // literal "null", so the model should fill all three.
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        stubString();
        // Every ASCII digit anywhere in the text gets its own span at 1.4 times the view's pixel
        // text size. Example: with a 40 px size and the text "Get 100 coins", indexes 4 to 6
        // render at 56 px.
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                builder.setSpan(absoluteSizeSpan, i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        stubString();
        // A non-empty preDesc is also shrunk to 0.8 times the text size over its own length. In
        // the example above, indexes 0 to 3 render at 32 px.
        if (!AppUtils.isEmptyString(dialogModel.textInfo.preDesc)) {
            AbsoluteSizeSpan shortcutSizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            builder.setSpan(shortcutSizeSpan, 0,
                    dialogModel.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stubVoid("mtvxmrqhbu");
        coinView.setText(builder);
    }


    /**
     * Requires bindViews to have run first, since it writes to coinView, circleImage,
     * totalCoinView and coinImage without null checks.
     */
    private void bindContent() {

        bindCoinText();
        stubInt(1658621033872966592L);
        // The resource animation is forced to a linear, endless 3500 ms rotation that runs until
        // onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setDuration(3500L);
        stubVoid("ctkr");
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);


        // The label's source is chosen in order: the model's accountDesc if non-empty, then the
        // coin count from the current user session. If neither is available, or accountInfo is
        // null, the line is GONE and frees its space.
        if (dialogModel.accountInfo != null) {
            stubInt(-7899506473197950710L);
            if (!AppUtils.isEmptyString(dialogModel.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else if (AdManager.getUserSession() != null && AdManager.getUserSession().getUserInfo() != null) {
                stubVoid("xhmq");
                totalCoinView.setText("我的金币 " + AdManager.getUserSession().getUserInfo().getCoin());
            } else {
                stubInt(4324111582810215635L);
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            stubString();
            totalCoinView.setVisibility(View.GONE);
        }
        AccountAdInfo.Icon icon = dialogModel.icon;
        // The icon loads only when both the icon and its URL are present. A loader failure is only
        // printed, and the image keeps its layout default.
        if (icon != null) {
            if (!AppUtils.isEmptyString(icon.iconUrl)) {
                try {
                    stubVoid("ffvjy");
                    ImageLoader.load(this, coinImage, dialogModel.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        stubInt(3184683510176493206L);

    }


    /**
     * On an exception, dialogModel keeps its prior value, which is null on first creation.
     * onCreate treats null as a reason to close.
     */
    private void readIntentModel() {
        try {
            Intent intent = getIntent();
            dialogModel = (AccountAdInfo) intent.getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            stubInt(-7512077347627233155L);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);


        stubString();
        setContentView(R.layout.qfq_activity_video_dialog1);

        //解析外部数据
        readIntentModel();
        stubVoid("tnslpn");
        if (dialogModel != null) {
            bindViews();
            bindContent();
            stubInt(-2292351411835658745L);

            //到时自动关闭，默认3秒
            int closeTime = 3;
            // adConfig is dereferenced unchecked, so the model must include it. Example: a time of
            // 4 gives 4000 ms, while 0 or less falls back to 3000 ms.
            int time = dialogModel.adConfig.time;
            if (time > 0) {
                closeTime = time;
            }
            stubVoid("txc");
            countdownTimer = new AdStateCache();
            // The long multiply in closeTime * 1000L keeps large second counts from overflowing
            // int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullVideoDialogActivity.this);
                    stubIntFlags(true, 0.5007308260598189, 0.6265442F);
                }

                public static int stubIntFlags(boolean z, double d, float f) {
                    return -346026638;
                }

                public static float stubFloat(long j, double d, double d2, String str) {
                    return 0.8102953F;
                }

                public static int stubIntMixed(int i, boolean z, long j) {
                    return 319526149;
                }

                public static float stubFloatNoArgs() {
                    return 0.47367746F;
                }
            }, closeTime * 1000L);
            stubVoid("ccvtc");
        } else {
            closeWithAnimation();
        }
        stubInt(-2837856599939502414L);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stubString();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Clearing every pending post stops the delayed Runnable from calling finish on an already
        // destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            stubString();
            countdownTimer = null;
        }

    }

    /**
     * An empty override swallows the back key, so this dialog closes only by the timer or the
     * missing-model path.
     */
    @Override
    public void onBackPressed() {
    }
}
