/*
 * Forwards splash display events to the callback held by SplashLoadListener, reporting each
 * through the adapter first. Skip maps to onClose, and time-over maps to onTimeout.
 */
package ad.cache;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        listener.adapter.reportEvent("QFQSplashAd", "onAdClicked", type + "");
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdSkip() {
        listener.adapter.reportEvent("QFQSplashAd", "onAdSkip", "");
        listener.callback.onClose();
    }

    @Override
    public void onAdTimeOver() {
        listener.adapter.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        listener.callback.onTimeout();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.adapter.reportEvent("QFQSplashAd", "onAdShow", type + "");
        // Only the first impression per adapter reaches the callback. Later impressions are still
        // reported and still reset the sound mode below.
        if (!CsjSplashAdapter.isShown(listener.adapter)) {
            listener.callback.onAdShow(null, null);
            CsjSplashAdapter.setShown(listener.adapter, true);
        }
        listener.adapter.setSoundMode(listener.adapter.getSlot().getChannel(), 1);
    }
}
