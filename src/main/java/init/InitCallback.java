package init;

import app.config4.ConfigListener;
import app.main.sdk.application.BaseApplication;

/**
 * Hands the SDK set-up result to the Application, which then sets up the rest of the SDKs.
 */
public class InitCallback implements ConfigListener {
    private final BaseApplication application;

    public InitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onValueChanged(String key) {
    }

    @Override
    public void onEnabledChanged(boolean succeeded) {
        application.onPrivacyAgreed(succeeded);
    }
}
