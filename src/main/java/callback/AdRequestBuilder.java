package callback;

/**
 * Listens to one splash of app.main.home.splash.SplashManager: onShow when the ad shows, onFinish
 * with the finish code when it ends. onFailed and onClosed hear the ads shown after it (see
 * InteractionCallback and HandlerCallback).
 */
public interface AdRequestBuilder {
    void onShow(String code, String channel, String backupChannel);

    void onFinish(int code);

    default void onFailed(boolean isFullAd, String extra) {
    }

    default void onClosed(boolean isFullAd) {
    }
}
