package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config5.DeviceOptimizer;

/**
 * Battery and power broadcasts, registered at run time by BatteryMonitor.register; each intent goes
 * to the monitor through DeviceOptimizer.handleIntent.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceOptimizer.getInstance().handleIntent(intent);
    }
}
