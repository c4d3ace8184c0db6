package ads.sdk;

/**
 * A full-screen video ad. show loads (or takes from the cache) and plays it; setVideoListener
 * does the same as a fresh load.
 */
public interface FullVideoCallback {
    void show(FullVideoResultCallback callback, boolean active);

    default void setVideoListener(FullVideoResultCallback callback) {
        show(callback, false);
    }

    interface FullVideoResultCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String adCode);
    }
}
