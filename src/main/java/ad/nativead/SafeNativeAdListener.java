/*
 * Decorator that forwards every NativeAdListener callback to a wrapped delegate. It stops any
 * Throwable the delegate throws from reaching the caller and logs the message instead. All four
 * methods follow the same try, forward, catch pattern.
 */
package ad.nativead;

import java.util.List;

import ad.error.AdErrorInfo;
import ad.log.ActivityLifecycleListener;

public class SafeNativeAdListener implements NativeAdListener {
    /**
     * Set once in the constructor; if it is null, each call throws inside the try and only a log
     * entry remains.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override // ad.nativead.NativeAdListener
    public void onAdError(AdErrorInfo adErrorInfo) {
        try {
            this.delegate.onAdError(adErrorInfo);
        } catch (Throwable th) {
            // Appending an empty string turns a null message into the text "null", so the logger
            // always receives a non-null string.
            ActivityLifecycleListener.logError("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override // ad.nativead.NativeAdListener
    public void onAdClosed(NativeAdView nativeAdView) {
        try {
            this.delegate.onAdClosed(nativeAdView);
        } catch (Throwable th) {
            ActivityLifecycleListener.logError("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override // ad.nativead.NativeAdListener
    public void onAdExposed(NativeAdView nativeAdView) {
        try {
            this.delegate.onAdExposed(nativeAdView);
        } catch (Throwable th) {
            ActivityLifecycleListener.logError("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override // ad.nativead.NativeAdListener
    public void onADLoaded(List<NativeAdView> list) {
        try {
            this.delegate.onADLoaded(list);
        } catch (Throwable th) {
            ActivityLifecycleListener.logError("SafeNativeAdListener", th.getMessage() + "");
        }
    }
}
