/*
 * Receives the load result started by CsjSplashAdapter.show. On success it puts the ad view in the
 * container and attaches the download and interaction listeners. Otherwise it reports the failure
 * and passes code 2100 to the callback. Its public fields are the state those child listeners
 * read.
 */
package ad.cache;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk.SplashAdProvider;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAdapter adapter;
    public final ViewGroup group;
    public final SplashAdProvider.SplashAdCallback callback;

    public SplashLoadListener(CsjSplashAdapter adapter, ViewGroup container, SplashAdProvider.SplashAdCallback callback) {
        this.adapter = adapter;
        this.group = container;
        this.callback = callback;
    }

    @Override
    public void onError(int i, String s) {
        adapter.reportEvent("QFQSplashAd", "onError", s);
        // Posting runs the error callback on the container's UI thread, whatever thread the error
        // arrives on. onTimeout and the null-ad path call the callback directly instead.
        group.post(new SplashErrorRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(final TTSplashAd ad) {
        if (ad == null) {
            adapter.reportEvent("QFQSplashAd", "onError", "广告为空");
            callback.onError(2100, "启动图异常", adapter.getTag());
            return;
        }

        // Clears the container first, so the splash view becomes its only child.
        group.removeAllViews();
        View adView = ad.getSplashView();
        group.addView(adView);
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        adapter.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onError(2100, "csj启动图广告加载超时", adapter.getTag());
    }

}
