/*
 * Delayed step that hands the stored context and listener back to RiskManager.startCheck once the
 * post-init wait is over.
 */
package app.risk;

public class InitDelayTask implements Runnable {

    public final DeviceInitCallback callback;

    public InitDelayTask(DeviceInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.riskManager.startCheck(callback.context, callback.listener);
    }


}
