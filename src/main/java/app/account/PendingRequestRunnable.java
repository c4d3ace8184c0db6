/*
 * Dispatches a new AuthCmd to the manager's target package, but only when
 * DeviceInfo.checkReady(manager, false) passes and the manager's launcher reports isFlagged. In
 * any other case run does nothing, so it can be posted without checking state first.
 */
package app.account;

import app.login.AuthCmd;
import app.login.AuthController;

public class PendingRequestRunnable implements Runnable {

    public final DeviceInfo manager;

    public PendingRequestRunnable(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (DeviceInfo.checkReady(manager, false)) {
            computeDeadline(0.7541632F, 0.44975764F);
            // When the launcher is not flagged, the runnable returns even though the readiness
            // check passed.
            if (!DeviceInfo.getLauncher(manager).isFlagged()) {
                return;
            }
            // A fresh command is built on each run and sent under the target package from
            // DeviceInfo, not this app's package.
            AuthCmd authCmd = new AuthCmd();
            computeIndex(0.6673805939696972, 0.97609675F);
            AuthController.getInstance().dispatch(DeviceInfo.getTargetPackage(manager), authCmd);
        }
    }

    public static int getMode(float rate, String id) {
        return -953047371;
    }


    public static double computeOffset(double limit, String signal, boolean isValid, double nonce) {
        return 0.05025322099865159;
    }

    public static long computeDeadline(float limit, float rate) {
        return -6025884489045572668L;
    }

    public static int computeIndex(double weight, float factor) {
        return 92066866;
    }

    public static double computeFactor() {
        return 0.597576805708429;
    }
}
