/*
 * Callback contract for feed ad loading: onAdsLoaded delivers the loaded FeedsBaseADView list and
 * onAdFailed the exception, while the per-view methods report display, dismissal, click, rendering
 * and finish for one view; onComplete is redeclared from AdCallback.
 */
package app.britelio;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.List;

import app.callback.AdCallback;

public interface BriteLioListener extends AdCallback {
    /**
     * 广告加载完成
     */
    void onAdsLoaded(@NonNull List<FeedsBaseADView> adViews);

    /**
     * 加载失败
     */
    void onAdFailed(@NonNull Exception exception);

    /**
     * 广告曝光
     */
    void onAdShown(@NonNull FeedsBaseADView adView);

    /**
     * 广告关闭
     */
    void onAdDismissed(@NonNull FeedsBaseADView adView);

    /**
     * 广告点击
     */
    void onAdClicked(@NonNull FeedsBaseADView adView);

    void onAdRendered(@NonNull FeedsBaseADView adView);

    void onAdFinished(@NonNull FeedsBaseADView adView);

    @Override
    void onComplete();
}
