/*
 * Abstract base for ad popup pages that report to a script callback hub under pageId. Subclasses
 * supply view setup, the ad request, rendering and the countdown, and showAd calls them in order.
 * It builds a provider from adData and adSlot, which must be set first. renderAd runs when the ad
 * shows, on an error, or when there is no provider, and startCountdown runs right after. Hub
 * finish notifications and finishing actions both end in finishPage, and onDestroy cancels the
 * timer and releases the provider.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.ScriptCallbackHub;
import ads.sdk.AdController;
import app.util5.AdProviderFactory;
import app.util5.JsonUtil;
import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

public abstract class BaseAdActivity extends BaseActivity2 {
    public RelativeLayout adContainer;
    public ImageView adCoverIv;
    public ImageView adIcon;
    public ImageView adImageIv;
    public TextView countDownTv;
    public ImageView adDownIv;
    public String pageTag;
    public String pageId;
    public int adStyle;
    public boolean isRendered;
    public AdInfo adData;
    public AdRequest adSlot;
    public AdController adLoader;
    public CountDownTimer countDownTimer;
    public welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdInfo adConfig;
    /**
     * Set only by the load listener in showAd, to record whether the ad appeared or was tapped.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.release();
        }
    }

    public abstract void initAdViews();

    public abstract void requestAd();

    public abstract void renderAd();

    public abstract void startCountdown();

    public void handleAction(String action) {
        // A blank action or a blank pageId is dropped without dispatching anything.
        if (JsonUtil.isBlank(action) || JsonUtil.isBlank(pageId)) {
            return;
        }
        // These three actions are reported and then close the page; any other action is only
        // reported and the page stays open.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            ScriptCallbackHub.getInstance().dispatchResult(pageId, action);
            finishPage();
        } else {
            ScriptCallbackHub.getInstance().dispatchResult(pageId, action);
        }
    }

    public void finishPage() {
        // Views are reset first, then the listener that listenForFinish registered under the same
        // key is removed before finishing.
        initAdViews();
        ScriptCallbackHub.getInstance().removeListener("notification_popwindow_finish" + pageId);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdProviderFactory.createProvider(adData, adSlot, this);
        if (adLoader != null) {
            requestAd();
            // Caching is on when there is no config or noCache is 0; noCache 1 turns it off.
            boolean cache = adConfig == null || adConfig.noCache == 0;
            adLoader.load(container, new AdController.FeedAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    renderAd();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A tap on the ad clears the container's views.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    renderAd();
                }
            }, cache);
        } else {
            renderAd();
        }
        // The countdown starts as soon as loading begins and does not wait for a show or error
        // callback.
        startCountdown();
    }

    /**
     * The key is built from pageId, so pageId must be set before this call; finishPage removes the
     * same key.
     */
    public void listenForFinish() {
        ScriptCallbackHub.getInstance().addListener(
                "notification_popwindow_finish" + pageId,
                new ScriptCallbackHub.Callback() {
                    @Override
                    public void onResult(String data) {
                        finishPage();
                    }
                }
        );
    }
}
