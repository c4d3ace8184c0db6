package ads.sdk;

/** A self-render feed ad: post runs the callback once the loader may take a listener. */
public interface NativeAdProvider {
    void post(NativeAdCallback callback);

    void setListener(NativeListener listener);

    interface NativeAdCallback {
        void onReady();
    }

    interface NativeListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    interface AppCompatNativeAdListener extends NativeListener {
    }
}
