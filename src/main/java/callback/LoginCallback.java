package callback;

import app.config4.ConfigListener;
import app.shell.pub.ui.main.BaseMainActivity;

/**
 * Hands the SDK set-up result to the tab host, which then builds its main page.
 */
public class LoginCallback implements ConfigListener {
    private final BaseMainActivity activity;
    private final boolean isFirst;

    public LoginCallback(BaseMainActivity activity, boolean isFirst) {
        this.activity = activity;
        this.isFirst = isFirst;
    }

    @Override
    public void onValueChanged(String key) {
    }

    @Override
    public void onEnabledChanged(boolean succeeded) {
        activity.handleInitResult(isFirst, succeeded);
    }
}
