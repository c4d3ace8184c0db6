/*
 * Thin wrapper that builds a NativeAdImpl when constructed and forwards slot id setting and ad
 * display to it.
 */
package ad.nativead;

import android.content.Context;

import ad.common.AdCallback;
import ad.view.AdView;

public class NativeAdController {
    private NativeAdBase nativeAd;

    public NativeAdController(Context context, AdCallback adCallback, NativeAdListener nativeAdListener) {
        this.nativeAd = new NativeAdImpl(context, adCallback, nativeAdListener);
    }

    public void destroy() {
        this.nativeAd.requestAd();
    }

    /**
     * nativeAd is assigned only in the constructor and has no setter, so this method and showAd
     * always reach a non-null ad.
     */
    public void setSlotId(String slotId) {
        this.nativeAd.applySlotId(slotId);
    }

    public void showAd(AdView adView) {
        this.nativeAd.displayAd(adView);
    }
}
