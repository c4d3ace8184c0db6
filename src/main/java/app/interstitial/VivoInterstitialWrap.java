/*
 * Adapts a VivoInterstitialAd to the BaseInterstitialWrap lifecycle. The constructor creates the
 * inner ad with a listener that turns load failures into ServiceException errors. The same
 * listener forwards receive, exposure, click and close events to the base callbacks. loadAd,
 * showAd, setExtraData and setDisplayConfig just delegate to the inner ad, and after release that
 * reference is null, so they all become no-ops.
 */
package app.interstitial;

import android.app.Activity;

import api.AdCallback;
import api.DisplayConfig;
import core.ActivityLifecycleListener;
import core.SdkListener;
import errors.ServiceException;
import sdk.AdError;
import vivo.VivoInterstitial;
import vivo.VivoInterstitialAd;
import vivo.VivoInterstitialListener;

public class VivoInterstitialWrap extends BaseInterstitialWrap {

    /**
     * Created in the constructor and cleared by release; every delegating method checks it for
     * null first.
     */
    private VivoInterstitial interstitialWrapper;

    public VivoInterstitialWrap(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request, callback);
        interstitialWrapper = new VivoInterstitialAd(activity, request, new VivoInterstitialListener() {
            @Override
            public void onAdFailed(AdError adError) {
                // With an SDK error present, its message, code, request id and SDK-level code and
                // message all travel on the exception; a null error falls back to a generic no-ad
                // exception with code 40218.
                if (adError != null) {
                    ActivityLifecycleListener.trace("VivoInterstitialWrap", "no ad: " + adError.getCode() + "  " + adError.getMessage());
                    ServiceException exception = new ServiceException(adError.getMessage(), adError.getCode());
                    exception.setRequestId(adError.getRequestId());
                    exception.setSdkCode(adError.getSdkCode());
                    exception.setSdkMessage(adError.getSdkMessage());
                    deliverError(exception);
                } else {
                    deliverError(new ServiceException("没有广告，建议过一会儿重试", 40218));
                }
            }

            @Override
            public void onADReceive() {
                SdkListener.log("VivoInterstitialWrap", "onADReceive");
                // onReceived tells the base class the load succeeded.
                onReceived();
            }

            @Override
            public void onADExposure() {
                SdkListener.log("VivoInterstitialWrap", "onAdExposure");
                onAdExposure(VivoInterstitialWrap.this);
            }

            @Override
            public void onADClosed() {
                SdkListener.log("VivoInterstitialWrap", "onADClosed");
                onAdClosed(VivoInterstitialWrap.this);
            }

            @Override
            public void onADClicked() {
                SdkListener.log("VivoInterstitialWrap", "onADClicked");
                onAdClick(VivoInterstitialWrap.this);
            }

            @Override
            public void onADOpened() {
                // Opening is only logged; the impression is reported from onADExposure instead.
                SdkListener.log("VivoInterstitialWrap", "onADOpened");
            }

        });
    }

    /**
     * The static helpers let the anonymous listener call the base callbacks through an explicit
     * wrapper.
     */
    public static void onAdClosed(VivoInterstitialWrap wrapper) {
        wrapper.onDismissed();
    }

    public static void onAdExposure(VivoInterstitialWrap wrapper) {
        wrapper.onShown();
    }

    public static void onAdClick(VivoInterstitialWrap wrapper) {
        wrapper.onClicked();
    }

    @Override
    public void loadAd() {
        if (interstitialWrapper != null) {
            interstitialWrapper.load();
        }
    }

    @Override
    public void showAd() {
        if (interstitialWrapper != null) {
            interstitialWrapper.show();
        }
    }

    @Override
    public void setExtraData(String s) {
        if (interstitialWrapper != null) {
            interstitialWrapper.setExtraData(s);
        }
    }

    @Override
    public void setDisplayConfig(DisplayConfig displayConfig) {
        if (interstitialWrapper != null) {
            interstitialWrapper.setDisplayConfig(displayConfig);
        }
    }

    @Override
    public void release() {
        // Base cleanup runs first, then the inner ad is dropped so later calls do nothing.
        super.release();
        interstitialWrapper = null;
    }
}
