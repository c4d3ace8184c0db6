/*
 * Shows a mediated banner ad inside a container supplied by the caller. show checks that the ad
 * manager exists, stores the container, and then loads the banner once the mediation config is
 * ready, either at once or from a registered config callback. loadBanner builds a fresh GMBannerAd
 * and slot, attaches a listener that reports shows and clicks and forwards them to the
 * BannerAdListener, and places the loaded view into the stored container. Show-time failures reach
 * the listener as 11200, while load and placement failures reach it as 2200. destroy releases
 * whichever banner is current.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;

import app.config2.AdSdkManager;
import app.util5.AppUtils;

import ads.sdk.BannerAd;
import ads.sdk.BannerAd.BannerAdListener;

public class BannerAdAdapter extends BaseFeedAd implements BannerAd {

    /**
     * Current banner, replaced on each load; the listener callbacks read its eCPM info, and
     * destroy releases it.
     */
    private GMBannerAd bannerAd;

    /**
     * Set by show and read when the load completes; if it is still null then, the load is reported
     * as error 2200 instead of being displayed.
     */
    private ViewGroup bannerContainer;

    public BannerAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);

        // Report type 2 matches the ad type passed to AdSdkManager.onAdClick for banner clicks.
        reportBuilder = ActionReportBuilder.create(request, 2, getSlot());

    }

    @Override
    public void destroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

    }

    @Override
    public void show(ViewGroup container, BannerAdListener listener) {
        // Without the ad manager the call fails straight away with 11200, and neither the
        // container nor a load is started.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(
                    11200,
                    "banner广告异常");
            return;
        }

        this.bannerContainer = container;
        loadBannerWhenReady(listener);
    }

    private void loadBannerWhenReady(BannerAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // Until the mediation config has loaded, the load is deferred to this callback, which
            // runs loadBanner with the same listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(BannerAdListener listener) {
        // The previous banner is destroyed before the field is overwritten on each load.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Each load creates a new banner bound to the slot's ad id and the adapter's activity.
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        //创建广告请求参数
        GMAdSlotBanner banner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's own message goes only to the report; the listener always receives the
                // fixed code 11200 and text.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(
                        11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                // If no eCPM info is available, the click is not passed to AdSdkManager, but the
                // listener is still told.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String reqId = null;
                // reqId stays null when there is no eCPM info; platform and code id are set on the
                // report only for a non-empty normalized platform, while the eCPM is set whenever
                // the info exists.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AppUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if(!AppUtils.isEmptyString(platform)){
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportToTracker("QFQBannerAd", "onAdShow", "", reqId);
                listener.onAdShow();
            }
        });
        bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are removed first so the container holds only the new banner; success
                // returns early, and a null container or null banner view falls through to error
                // 2200.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        bannerContainer.addView(bannerView);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(
                        2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK error detail is dropped here; both the report and the listener get the
                // same fixed text with code 2200.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(
                        2200, "banner广告异常");
            }
        });
    }
}
