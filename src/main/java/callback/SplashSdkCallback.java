package callback;

import android.app.Application;

import app.config4.ConfigListener;
import app.main.home.splash.SplashManager;

/**
 * Once the SDK is set up, lets the splash manager watch the app's trips to the background, for the
 * hot-start splash.
 */
public class SplashSdkCallback implements ConfigListener {
    private final SplashManager manager;
    private final Application application;

    public SplashSdkCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onValueChanged(String key) {
    }

    @Override
    public void onEnabledChanged(boolean succeeded) {
        if (succeeded) {
            manager.initLifecycle(application, manager.getConfig().isSupportTimeoutStarted());
        }
    }
}
