/*
 * Abstract native ad built on AdBase: it keeps the NativeAdListener in a public field, fixes the
 * ad type and priority, and leaves requestAd to subclasses.
 */
package ad.nativead;

import android.content.Context;

import ad.base.AdBase;
import ad.common.AdCallback;

public abstract class NativeAdBase extends AdBase {
    public NativeAdListener listener;

    public abstract void requestAd();

    /**
     * Passes context and callback to AdBase before storing the listener.
     */
    public NativeAdBase(Context context, AdCallback adCallback, NativeAdListener nativeAdListener) {
        super(context, adCallback);
        this.listener = nativeAdListener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    @Override
    public int getPriority() {
        return 5;
    }
}
