/*
 * Passes SDK config callbacks to FloatWindowManager. A change of the enabled flag re-runs the
 * float setup with the stored AgreementRequest, and a value change goes to ConfigUtils.register.
 */
package app.floatwindow;

import app.config4.ConfigListener;
import app.config4.ConfigUtils;

public final class FloatStateListener implements ConfigListener {
    public final FloatWindowManager controller;
    public final AgreementRequest config;

    public FloatStateListener(FloatWindowManager controller, AgreementRequest config) {
        this.controller = controller;
        this.config = config;
    }

    @Override public final void onEnabledChanged(boolean enabled) { controller.applyConfig(config, enabled); }

    @Override
    public void onValueChanged(String value) {
        ConfigUtils.register(this, value);
    }
}
