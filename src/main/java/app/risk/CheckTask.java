/*
 * Runs the device check off the main thread. It collects DeviceRiskInfo through the owning
 * RiskManager and posts it to the defence-config endpoint, and the reply reaches
 * CheckResponseListener or CheckErrorListener.
 */
package app.risk;

import android.content.Context;

import app.router.EventReporter;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.DeviceRiskInfo;

public class CheckTask implements Runnable {

    public final RiskManager riskManager;
    public final Context context;
    public final SystemInfoBridge.ResultListener listener;

    public CheckTask(RiskManager riskManager, Context context, SystemInfoBridge.ResultListener listener) {
        this.riskManager = riskManager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // collectDeviceInfo does file, package and settings lookups, so it runs here on the thread
        // that startCheck creates rather than on the caller's thread.
        final DeviceRiskInfo info = riskManager.collectDeviceInfo(context);
        EventReporter.getInstance().reportDefenceConfig(info,
                new CheckResponseListener(this),
                new CheckErrorListener(this));
    }
}
