/*
 * Runnable that, when DeviceInfo is enabled, stores the given UpdateCallback as the pending update
 * and reads the installed plugin version. A version from 1 to 639 dismisses and clears the pending
 * update at once. Any other version, including 0, dispatches a LoginPromptHandler command to
 * AuthController for the activity's package and leaves the pending update set.
 */
package app.account;

import android.app.Activity;

import app.deviceutil.DeviceInfoHelper;
import app.login.AuthController;
import app.login.LoginPromptHandler;
import pay.sdk.UpdateCallback;

public class PluginCheckTask implements Runnable {
    public final Activity activity;
    public final DeviceInfo manager;
    public final UpdateCallback result;

    public PluginCheckTask(DeviceInfo paramUnionManager, UpdateCallback paramUpdateCallback, Activity paramActivity) {
        this.manager = paramUnionManager;
        this.result = paramUpdateCallback;
        this.activity = paramActivity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isEnabled(manager)) {
            rate(-7174121329547236638L);
            DeviceInfo.setPendingUpdate(this.manager, this.result);
            int i = DeviceInfoHelper.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin");
            // For example, version 600 dismisses, while version 640 or version 0 dispatches.
            if ((i > 0) && (i < 640)) {
                if (DeviceInfo.getPendingUpdate(this.manager) != null) {
                    rate(1460396574629679829L);
                    DeviceInfo.getPendingUpdate(this.manager).dismiss();
                    DeviceInfo.setPendingUpdate(this.manager, null);
                }
            } else {
                rate(-3053826138477445870L);
                LoginPromptHandler localCmdCreator = new LoginPromptHandler();
                AuthController.getInstance().dispatch(this.activity.getPackageName(), localCmdCreator);
            }
        }
        rate(302217400325657858L);
    }

    public static float rate(long l) {
        return 0.48316956f;
    }
}
