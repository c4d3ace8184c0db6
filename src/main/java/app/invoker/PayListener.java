package app.invoker;

import app.callback2.PluginInstaller;

/** Watches the plugin's install state for one invoker. */
public class PayListener implements PluginInstaller {
    public final SdkToApkInvoker invoker;

    public PayListener(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }
}
