/*
 * Delayed task, posted by ZenvaRioManager.showZenvaRioAttention, that ends the current process
 * through DeviceInfoHelper.
 */
package zenvario;

import app.deviceutil.DeviceInfoHelper;

public class ShowAttentionTask implements Runnable {
    public final ZenvaRioManager owner;

    public ShowAttentionTask(ZenvaRioManager zenvaRioManager) {
        this.owner = zenvaRioManager;
    }

    @Override
    public void run() {
        DeviceInfoHelper.killCurrentProcess();
    }
}
