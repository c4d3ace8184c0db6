/*
 * Receives the result of SecurityDevice initialisation started by RiskManager.loadSetting. On
 * success it waits two seconds on the main handler before InitDelayTask starts the check. On any
 * other code it reports 0 to the listener.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class DeviceInitCallback implements SecurityInitListener {

    public final RiskManager riskManager;
    public final Context context;
    public final SystemInfoBridge.ResultListener listener;

    public DeviceInitCallback(RiskManager riskManager, Context context, SystemInfoBridge.ResultListener listener) {
        this.riskManager = riskManager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        // Only code 10000 is taken as success. Every other code ends the chain here with result 0.
        if (code == 10000) {
            riskManager.mainHandler.postDelayed(new InitDelayTask(this), 2000L);
        } else {
            final SystemInfoBridge.ResultListener rl = this.listener;
            if (rl != null) {
                rl.onResult(0);
            }
        }
    }

}
