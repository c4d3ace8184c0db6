/*
 * Shows a self-closing popup built from a PopupAdInfo that arrives serialized in the Intent extra
 * "ext_pull_video_dialog_2_model". onCreate inflates the layout and reads the model. If the model
 * is present, bindViews looks up the views and sets the tip's visibility, then fillData fills the
 * title and tip, spins the circle image and loads the gift icon. countdownTimer then posts a close
 * after adConfig.time seconds, or 3 seconds when that value is not positive. If the model is
 * missing, the activity closes at once. The back key is ignored, and onDestroy stops the spin and
 * removes the pending close.
 */
package com.adsdk.core.feature.popup.activity;

import android.content.Intent;
import android.os.Bundle;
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

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.PopupAdInfo;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;
    /**
     * Holds the delayed close posted in onCreate. onDestroy clears its callbacks so the close
     * cannot run after the activity is destroyed.
     */
    private AdStateCache countdownTimer;

    //dialog展示所需数据
    private PopupAdInfo dialogModel;


    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubBoolean(0.7399268058291087, 4758833888725736003L);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip appears only when AppUtils.hasAdTurnOn() is true. INVISIBLE keeps its layout
        // space, so the dialog keeps the same size either way.
        if (AppUtils.hasAdTurnOn()) {
            stubDoubleFlags(0.16769397F, false, true, 894679918);
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        stubDoubleFlags(0.78600943F, true, true, -1551884369);

    }

    /**
     * Requires bindViews to have run and dialogModel to be non-null, because the views and the
     * model are used without null checks.
     */
    private void fillData() {

        titleView.setText(dialogModel.text1);
        stubDouble(0.37191397F, 635165692, "hogwxe");

        tipView.setText(dialogModel.text2);

        // The resource animation is overridden to a linear 3500 ms turn that repeats forever,
        // giving a constant-speed spin until onDestroy clears it.
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        stubDouble(0.06437647F, -1628117659, "blcvudxkbb");
        operatingAnim.setDuration(3500L);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        stubDoubleFlags(0.31797856F, false, true, 903515968);

        PopupAdInfo.Icon icon = dialogModel.icon;
        // The icon loads only when both the icon and its URL are present. A loader exception is
        // printed, and giftImage keeps whatever the layout gave it.
        if (icon != null) {
            if (!AppUtils.isEmptyString(icon.iconUrl)) {
                try {
                    ImageLoader.load(this, giftImage, dialogModel.icon.iconUrl);
                } catch (Exception e) {
                    stubDouble(0.17247778F, 302192105, "wmldhme");
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * A failed cast or any other exception returns with dialogModel still null, and so does a
     * missing extra. onCreate then closes the activity.
     */
    private void readIntentModel() {
        try {
            Intent intent = getIntent();
            dialogModel = (PopupAdInfo) intent.getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        stubBoolean(0.8357386544076766, 455693949630248790L);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLong(false, 4455594898994146035L, 855789620);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        //解析外部数据
        readIntentModel();
        stubBoolean(0.7832574995286985, 6567593103976131766L);
        if (dialogModel != null) {
            bindViews();
            fillData();
            stubDouble(0.35890967F, 886401944, "xnfo");

            //到时自动关闭，默认3秒
            int closeTime = 3;
            // adConfig is read without a null check, so the model must carry one. Example: a time
            // of 5 gives a 5000 ms delay, while 0 or a negative value keeps 3 and gives 3000 ms.
            int time = dialogModel.adConfig.time;
            if (time > 0) {
                closeTime = time;
            }
            countdownTimer = new AdStateCache();
            stubDouble(0.64458424F, -2130162638, "tpl");
            // closeTime * 1000L is computed as a long, so a large seconds value cannot overflow
            // int arithmetic.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullVideoDialog2Activity.this);
                    stubString(0.538593F, false, "xomjys", 0.23275069480375676);
                }

                public static int stubIntFromStrings(String str, String str2) {
                    return -625965996;
                }

                public static String stubString(float f, boolean z, String str, double d) {
                    return "pwkbrpd";
                }

                public static double stubDoubleMixed(long j, boolean z, float f, String str) {
                    return 0.17051604143869614;
                }
            }, closeTime * 1000L);
        } else {
            stubDouble(0.39723295F, -1180219468, "rglnvsrs");
            closeWithAnimation();
        }

    }

    /**
     * Static bridge that lets the anonymous Runnable call the private closeWithAnimation on the
     * outer instance.
     */
    public static void finishFromTimer(PullVideoDialog2Activity activity) {
        activity.closeWithAnimation();
    }

    /**
     * Calling overridePendingTransition right after finish applies the fade to the exit
     * transition.
     */
    private void closeWithAnimation() {
        finish();
        stubLong(true, -5771195697348657775L, 746159093);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);


    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post, including the timed close.
     * Nulling the field keeps a later pass from touching it again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubDouble(0.31734383F, -940993527, "unhgde");
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }

    }

    public static long stubLong(boolean z, long j, int i) {
        return -1046472874060059167L;
    }

    public static double stubDouble(float f, int i, String str) {
        return 0.24260643078072563;
    }

    public static double stubDoubleFlags(float f, boolean z, boolean z2, int i) {
        return 0.7868354214767141;
    }
    public static boolean stubBoolean(double dl, long millis) {
        return false;
    }

    /**
     * Left empty so the back key does nothing. This code closes the dialog only through the timer
     * or a missing model.
     */
    @Override
    public void onBackPressed() {
    }
}
