package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseAdActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.PopDescView;

import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.RequestSigner;
import app.util5.ScreenUtils;

public class RedPopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView titleText;

    private RelativeLayout topLayout;
    private PopDescView rewardDescView;
    private TextView topButtonText;
    private TextView multipleCountText;
    private ImageView videoIcon;

    private Button bottomButton;
    private String bottomButtonText;

    private RelativeLayout adContainer4;

    private void showRewardAd(final String data) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(data);
                }
            }, 500);
            return;
        }
        try {
            pageTag = data;

            int x;
            int y;
            int w = adContainer4.getMeasuredWidth();
            int h = adContainer4.getMeasuredHeight();

            x = w / 2;
            Math.random();

            y = h / 2;
            Math.random();
            int[] location = new int[2];
            adContainer4.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void populateViews() {
        resolveButtonText();

        titleText.setText(adConfig.title);

        int topLayoutHeight = 0;

        if (adConfig.hasReward == 1) {
            rewardDescView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String rewardStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
            final String prefix = "+";
            if (rewardStr.startsWith(prefix)) {
                rewardDescView.setPrefixString(rewardStr.subSequence(0, prefix.length()).toString());
            }
            int length = (" " + adConfig.rewardUnit).length();
            rewardDescView.setPostfixString(rewardStr.subSequence(rewardStr.length() - length, rewardStr.length()).toString());
            String rc = "" + adConfig.rewardCount;
            if (rc.startsWith(prefix)) {
                rc = rc.substring(prefix.length(), rc.length());
            }
            rewardDescView.setNumberString(rc);
        } else {
            rewardDescView.setTextSize(26);
            rewardDescView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardDescView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topLayoutHeight = ScreenUtils.dpToPx(this, 45);
            topButtonText.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    videoIcon.setVisibility(View.GONE);
                }
            }

        }

        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        topLayout.setLayoutParams(layoutParams);

        showAd(adContainer4);
    }

    private void loadModelFromIntent() {
        Intent intent = getIntent();
        adConfig = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageId = RequestSigner.md5Hex(adConfig.fromUrl);
        }

        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        adSlot = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adData = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adData == null || AppUtils.isEmptyString(adData.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmptyString(adData.getChannel())) {
            adStyle = AdSelector.pickOriginalityStyle(adConfig.adCode, adData.getChannel());
        }
    }

    private void initViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardDescView = (PopDescView) findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        videoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    private CountDownTimer createCountdownTimer(int time) {
        long msec;
        if (time <= 0) {
            msec = 4000;
        } else {
            msec = 1000 * (time + 1);
        }
        countDownTimer = new CountDownTimer(msec, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    bottomButton.setText(bottomButtonText + " " + second + "s");
                    bottomButton.setTextColor(Color.parseColor("#666666"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    private void resolveButtonText() {
        if (adConfig == null) {
            finishPage();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals("inherit")) {
            if (adStyle == 1) {
                if (AppUtils.isEmptyString(adConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = "立即查看";
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AppUtils.isEmptyString(adConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = "好的";
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishPage();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals("inherit")) {
                if (adClicked) {
                    handleAction("inherit");
                } else {
                    if (adStyle == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!isRendered) {
                            isRendered = true;
                            showRewardAd(adConfig.bottomButtonInfo.data);
                        } else {
                            handleAction("inherit");
                        }
                    }
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void startCountdown() {
        bottomButton.setTextColor(Color.parseColor("#666666"));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void requestAd() {

    }

    @Override
    public void initAdViews() {

    }

    @Override
    public void renderAd() {
        if (adConfig.bottomButtonInfo == null) {
            bottomButton.setVisibility(View.GONE);
            return;
        }
        if (adConfig.bottomButtonInfo.hasTimer == 1) {
            if (adStyle == 0) {
                bottomButton.setEnabled(false);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                createCountdownTimer(adConfig.bottomButtonInfo.time).start();
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setEnabled(true);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        } else {
            bottomButton.setVisibility(View.VISIBLE);
            bottomButton.setText(bottomButtonText);
            bottomButton.setTextColor(Color.parseColor("#f44a4c"));
            bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            bottomButton.setEnabled(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        loadModelFromIntent();
        initViews();
        listenForFinish();
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRendered) {
            handleAction(pageTag);
            return;
        }
    }
}
