/*
 * Loads a splash ad from the openadsdk into a caller's container and forwards its lifecycle to a
 * SplashAdCallback. show rejects a missing SDK manager or a container that is not visible. It then
 * starts a load whose result arrives at SplashLoadListener, which holds this adapter, the
 * container and the callback for its child listeners. The shown flag is shared with
 * SplashInteractionListener.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.sdk.SplashAdProvider;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import app.config2.AdSdkManager;

public class CsjSplashAdapter extends BaseFeedAd implements SplashAdProvider {
    /**
     * Only ever set to true in this code, so callback.onAdShow fires at most once per adapter
     * instance.
     */
    private boolean shown = false;

    public CsjSplashAdapter(AdRequest adRequest, AdInfo adInfo, String tag, Activity activity) {
        super(adRequest, adInfo, tag, activity, false);
    }

    // Accessors for the shown flag, used by the splash listeners
    public static boolean isShown(CsjSplashAdapter adapter) {
        return adapter.shown;
    }

    public static boolean setShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.shown = shown;
        return shown;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean autoShow) {
        // Recreated on every show call, before the checks below, so even the early error reports
        // carry this slot.
        reportBuilder = ActionReportBuilder.create(adInfo, 1, getSlot());
        // 检查 AdSdkManager 状态
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getTag());
            return;
        }

        // Compares against View.VISIBLE, so INVISIBLE and GONE containers are both rejected before
        // any SDK work.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getTag());
            return;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getTtAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        AdSlot adSlot = buildAdSlot(adInfo, getSlot().getAdId());
        // The third argument is the SDK load timeout in milliseconds; when it elapses,
        // SplashLoadListener.onTimeout reports the error instead of onSplashAdLoad.
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
    }



    @Override
    public void destroy() {

    }

    /**
     * Requests a single portrait ad sized 1080x1920 for both image and express layouts, tagged
     * with the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(adRequest.getUserId())
                .build();
    }

}
