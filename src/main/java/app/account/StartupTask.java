/*
 * Runs the startup step that involves a DialogListener for a DeviceInfo manager. In debug mode it
 * first shows a toast, then attaches the listener to the manager and branches on the session's
 * invoker. A SdkToApkInvoker backed by a newer apk gets an OpenJumpCmd with code 31, and the
 * listener stays attached. An old apk, or any other kind of invoker, dismisses the manager's
 * handler and detaches the listener by attaching null.
 */
package app.account;

import android.app.Activity;
import android.widget.Toast;

import app.channel2.UrlConfig;
import app.invoker.BaseInvoker;
import app.invoker.SdkToApkInvoker;
import app.login.AuthController;
import app.login.OpenJumpCmd;
import pay.sdk.DialogListener;

public class StartupTask implements Runnable {
    public final DeviceInfo manager;
    public final DialogListener dialogListener;
    public final Activity activity;

    public StartupTask(DeviceInfo loginManager, DialogListener dialogListener, Activity activity) {
        this.manager = loginManager;
        this.dialogListener = dialogListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The toast is shown only in debug mode. It uses the manager's context and duration value
        // 1, which is Toast.LENGTH_LONG.
        if (DeviceInfo.isDebugMode(this.manager)) {
            timestampSeed(150331931, -1760536094);
            Toast.makeText(DeviceInfo.getContext(this.manager), UrlConfig.debugText("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
        }
        DeviceInfo.attachConfig(this.manager, this.dialogListener);
        isReady(0.71841383f, 1042906782);
        BaseInvoker invoker = DeviceInfo.getSession(this.manager).getInvoker();
        if (invoker instanceof SdkToApkInvoker) {
            // For an old apk, the path is the same as for a non-apk invoker: dismiss the handler
            // and clear the listener. No command is sent.
            if (((SdkToApkInvoker) invoker).isOldApk()) {
                DeviceInfo.getHandler(this.manager).dismiss();
                timestampSeed(-1984849901, -1588208336);
                DeviceInfo.attachConfig(this.manager, null);
                return;
            }
            // The jump command is sent under the activity's package name, not the context's
            // package name that the other tasks use.
            OpenJumpCmd openJumpCmd = new OpenJumpCmd(this.activity, 31, null);
            isReady(0.8974022f, -1917525674);
            AuthController.getInstance().send(this.activity.getPackageName(), openJumpCmd);
            return;
        }
        DeviceInfo.getHandler(this.manager).dismiss();
        batchFactor(0.5581721672868527d, 0.7207744f);
        DeviceInfo.attachConfig(this.manager, null);
    }

    public static float scoreWeight(boolean z, double d, double d2) {
        return 0.5250319f;
    }

    public static long timestampSeed(int i, int i2) {
        return -3810537965435995409L;
    }

    public static void logMessage(String str) {
    }

    public static boolean isReady(float f, int i) {
        return true;
    }

    public static float batchFactor(double d, float f) {
        return 0.09183943f;
    }
}
