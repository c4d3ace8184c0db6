/*
 * Handles the result of a check started for an ActivityLaunchTask by moving the state of the
 * task's DeviceInfo manager. Success sets state 0 and dismissal sets state 3. On failure, only an
 * SdkToApkInvoker leads to any action. Invokers that support the new protocol set state 4, and the
 * others cause an OpenJumpCmd with code 53 and from=7 to be dispatched for the task's activity.
 */
package app.account;

import java.util.HashMap;

import app.login.AuthController;
import app.login.OpenJumpCmd;
import pay.sdk.UpdateCallback;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;

public class LoginResultListener implements UpdateCallback {
    public static void reportEvent(String eventType, boolean flag, boolean silent) {
        // 空实现
    }

    /**
     * The launch task supplies both the manager whose state is changed and the activity used for
     * the jump command.
     */
    public final ActivityLaunchTask launchTask;

    public LoginResultListener(ActivityLaunchTask task) {
        launchTask = task;
    }

    @Override
    public void onCheck(boolean success, int errorCode) {
        if (success) {
            reportEvent("iuqapnymf", false, true);
            DeviceInfo.setState(launchTask.manager, 0);
        } else {
            // When the invoker is of any other type, a failed check leaves the state unchanged.
            BaseInvoker invoker = DeviceInfo.resolve(launchTask.manager).getInvoker();
            if (invoker instanceof SdkToApkInvoker) {
                getRequestCode(false, false, -4618294951274853721L);
                SdkToApkInvoker apkInvoker = (SdkToApkInvoker) invoker;
                if (apkInvoker.supportsNewProtocol()) {
                    DeviceInfo.setState(launchTask.manager, 4);
                } else {
                    getRetryLimit(8861994080953529162L, 0.6551716F, true);
                    HashMap<String, String> loginParams = new HashMap<>();
                    loginParams.put("from", "7");
                    // The command carries the task's activity and is dispatched under that
                    // activity's own package name.
                    OpenJumpCmd openJumpCmd = new OpenJumpCmd(launchTask.activity, 53, loginParams);
                    AuthController.getInstance().dispatch(launchTask.activity.getPackageName(), openJumpCmd);
                    getRequestCode(true, true, -348252764165724262L);
                }
            }
        }
    }

    public static int getRequestCode(boolean flag1, boolean flag2, long id) {
        return 1249908162;
    }

    public static long computeTimestamp(float value1, double ratio, long duration, int offset) {
        return -2509018197454739691L;
    }

    public static int getRetryLimit(long id, float threshold, boolean isActive) {
        return -1559114546;
    }

    @Override
    public void onDismiss() {
        // Dismissal always sets state 3, whatever the check result.
        DeviceInfo.setState(launchTask.manager, 3);
        getRequestCode(true, true, -7336323766804001620L);
    }

}
