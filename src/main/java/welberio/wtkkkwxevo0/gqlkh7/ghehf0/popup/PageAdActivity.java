/*
 * Shows a popup page that fills a panel with a feed ad. onCreate sizes the views, picks an ad
 * config for the "codeId" intent extra and passes the ad container to an adapter chosen by the
 * config's channel. The page finishes at once when there is no config or no adapter. Once the
 * adapter reports the ad shown or failed, a four-second countdown runs and then enables the close
 * button. Back presses are ignored, so the close button and the claim button are the user's exits,
 * and onDestroy cancels the shared countdown timer.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.cache.PangleFeedAdAdapter;
import ads.sdk.AdController;
import app.util5.AdSelector;
import app.util5.ScreenUtils;
import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;

public class PageAdActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Ad config returned by AdSelector for the intent's code; it stays null when none exists, and
     * createAdLoader then returns null.
     */
    public AdInfo adData;
    private Context context;
    public AdRequest adSlot;
    private ImageView countdownIv;
    private TextView countDownTv;
    private RelativeLayout closeBtnRl;
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adDefaultIv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private ImageView adGet;

    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        // loadAd may already call finish(), but onCreate still goes on; with adData null, showAd
        // gets no adapter, calls finish() again and returns without showing anything.
        loadAd(getIntent().getStringExtra("codeId"));
        showAd(adIvLayout);
    }

    private void initViews() {

        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGet = (ImageView) findViewById(R.id.adGet);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);

        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Close starts disabled; only the countdown's zero tick or onFinish enables it.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // The width is a fixed fraction of the screen width, and the height keeps a fixed ratio to
        // that width; a 1080 px screen gives (int)(1080*0.8133…)=878 wide and
        // (int)(878*1.2623…)=1108 high.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams ivLp = adIv.getLayoutParams();
        // Same scheme for the ad image: a 1080 px screen gives 774 wide and (int)(774*0.5390…)=417
        // high.
        ivLp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        ivLp.height = (int) (ivLp.width * 0.5390334572490706);
        adIv.setLayoutParams(ivLp);
        
        showLoadingAnim();
    }

    private void showLoadingAnim() {
        // The cast needs this drawable resource to be a frame animation, or it throws
        // ClassCastException; the animation keeps looping on the claim button until the page
        // closes.
        AnimationDrawable anima = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(anima);
        anima.start();
    }

    private void loadAd(String adCode) {
        // The ad gets the screen width minus 110 dp of margin; the height passed to the builder is
        // 0.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        adSlot = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        adData = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    /**
     * Only the "csj" channel maps to an adapter; any other channel, or a null adData, returns
     * null, and showAd treats that as a failure.
     */
    private AdController createAdLoader(AdRequest adSlot) {
        if (adData != null) {
            switch (adData.getChannel()) {
                case "csj":
                    return new PangleFeedAdAdapter(adSlot, adData, PageAdActivity.this);
            }
        }
        return null;
    }

    /**
     * Runs 4000 ms with a tick each second, and integer division turns the remaining time into
     * whole seconds. The number shows while it is above zero; at zero the icon replaces it and
     * close is enabled.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int i = (int) millisUntilFinished / 1000;
            if (i > 0) {
                countDownTv.setText(i + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        // Repeats the zero-tick state, so close is enabled even if no tick lands on zero.
        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };


    private void showAd(ViewGroup container) {
        AdController adLoader = createAdLoader(adSlot);

        if (adLoader == null) {
            finish();
            return;
        }

        // Both a shown ad and an error start the countdown, so the close button unlocks either
        // way; clicks change nothing here.
        adLoader.show(container, new AdController.FeedAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    // Closes the page one second after the claim button is tapped
    private void waitThenFinish() {
        // Each path, whether normal, an Exception, or another Throwable, posts the same finish
        // 1000 ms later. Throwables that are not Exceptions are rethrown after the post.
        try {
            int w = adIvLayout.getMeasuredWidth();
            int h = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // The no-argument Handler posts to the calling thread's Looper, which is the main
            // thread when called from a click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            throw t;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
            }
        }, 1000);
    }


    /**
     * Sets the fade transition after finish() so it applies to this page's exit.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored on this page
    }

    @Override
    public void onDestroy() {
        // Cancelling stops any pending tick from touching views after the page is destroyed.
        super.onDestroy();
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        // Views are told apart by id; only the close area and the claim button have this listener.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            waitThenFinish();
        }

    }
}
