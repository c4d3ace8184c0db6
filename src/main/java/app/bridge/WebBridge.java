/*
 * Adapts config change callbacks to the home screen: an enabled change is passed straight to
 * HomeActivity.onPrivacyChanged, and a value change registers this listener again through
 * ConfigUtils.register with the new string.
 */
package app.bridge;

import app.home.HomeActivity;

import app.config4.ConfigListener;
import app.config4.ConfigUtils;

public final class WebBridge implements ConfigListener {

    public final HomeActivity settings;

    public WebBridge(HomeActivity settings) {
        this.settings = settings;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        settings.onPrivacyChanged(z);
    }

    @Override
    public void onValueChanged(String str) {
        ConfigUtils.register(this, str);
    }
}
