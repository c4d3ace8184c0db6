/*
 * Loads and shows a splash ad through the vivo mobile ad SDK and relays its events to a
 * SplashAdCallback. The constructor sets up the report builder and builds a SplashAdLoader, which
 * is stored for later. show checks the container, wraps that loader in a SplashAdView whose
 * listener forwards clicks, shows, skips, timeouts and errors to the callback, and then calls
 * display. destroy releases the view created by show, so the constructor, show and destroy are
 * expected to run in that order.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.SplashAdLoader;
import ads.sdk.SplashAdProvider;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import com.vivo.mobilead.unified.splash.SplashAdListener;
import com.vivo.mobilead.unified.splash.SplashAdView;
import app.util5.AppUtils;

public class SplashAdImpl extends BaseFeedAd implements SplashAdProvider {
    private SplashAdLoader splashAd;
    private SplashAdView splashView;


    /**
     * 初始化广告参数
     *
     * @param adRequest 请求类
     * @param adInfo    广告参数
     */
    public SplashAdImpl(AdRequest adRequest, AdInfo adInfo, String from, Activity context) {
        super(adRequest, adInfo, from, context, false);
        reportBuilder = ActionReportBuilder
                .create(adRequest, 1, getSlot());
        // Building the loader inside the constructor guarantees that splashAd is already set by
        // the time show passes it to SplashAdView.
        requestAd();
    }

    //请求AdSDK
    private void requestAd() {
        String adId = getSlot().getAdId();
        SplashAdLoader.SplashAdLoaderBuilder splashAdLoaderBuilder =
                new SplashAdLoader.SplashAdLoaderBuilder(adId);
        //定义各种参数
        int timeOut = 5000;
        splashAdLoaderBuilder.setTimeout(timeOut);
        // 设置app名称和版本号
        splashAdLoaderBuilder.setAppName(AppUtils.getAppName(getActivity()));
        splashAdLoaderBuilder.setAppVersion(AppUtils.getVersionName(getActivity()));
        String backUrl = "vivobrowser://browser.vivo.com?i=12";
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, "vivo_splash_btn");
        splashAdLoaderBuilder.setBackUrlInfo(backUrlInfo);
        int loadMode = 1;
        splashAdLoaderBuilder.setLoadMode(loadMode);
        SplashAdLoader splashAdLoader = splashAdLoaderBuilder.build();
        // The loader is only stored here, and show is where it gets handed to the view.
        this.splashAd = splashAdLoader;
    }


    @Override
    public void destroy() {
        // splashView is assigned only in show, so calling destroy before show releases nothing.
        if (splashView != null) {
            splashView.release();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean rtbSupport) {
        // Both checks report error code 2100 through the callback and return before any SDK view
        // is created, so any earlier splashView stays in place.
        if (container == null) {
            callback.onError(2100, "启动图异常", getTag());
            return;
        }
        // Only this rejection also sends a report event, whereas a null container goes straight to
        // the callback.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getTag());
            return;
        }
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the ad view as its only child.
                container.removeAllViews();
                logTrack("hyru", 0.9837142004745736, true);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                logTrack("wfj", 0.9697387614489684, true);
            }

            @Override
            public void onAdShow() {
                // splashView is assigned before display() is called, so the static accessor can
                // read the price here, and appending an empty string turns that price into a
                // String.
                callback.onAdShow(getSlot().getAdId(), getSplashView(SplashAdImpl.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                // A user skip is reported as onClose, which is separate from the timeout path that
                // calls onTimeout.
                callback.onClose();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                logTrack("rcfximreeg", 0.5538802102804407, false);
            }

            @Override
            public void onAdError(@NonNull VivoAdError error) {
                // The SDK's code and message pass through unchanged, with getTag() added.
                callback.onError(error.getCode(), error.getMessage(), getTag());
                logTrack("racybc", 0.06024851308067114, false);
            }

            // No-op
            public static void logTrack(String tag, double value, boolean flag) {}
        }, splashAd);
        splashView.display();
    }

    public static SplashAdView getSplashView(SplashAdImpl splashAdImpl) {
        return splashAdImpl.splashView;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback splashAdCallback) {
        // This overload delegates to the three-argument show with rtbSupport set to false.
        show(container, splashAdCallback, false);
    }

    // No-op helpers
    public static String label(int id) {
        return "lmp";
    }

    public static void trace(int id, double value) {}

    public static float weight(float value, String name, double factor) {
        return 0.92181987F;
    }

    public static void mark(float value, long first, long second) {}

}
