/*
 * Opens a jump from an Activity as command 10. One constructor turns a map plus a jump type into
 * an openjump URL, and the other takes a ready URL. launch sends that URL through CmdLauncher,
 * while launchWithType reads j_type back and starts by type on the invoker's port.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;
import app.deviceutil.UrlParams;
import app.invoker.BaseInvoker;

public class OpenJumpCmd extends BaseCmd {
    private Activity mActivity;
    private String mOpenUrl;

    public OpenJumpCmd(Activity activity, int j_type, Map<String, String> map) {
        super(10);
        this.mActivity = activity;
        clearState();
        if (map != null) {
            putAll(map);
        }
        put("j_type", String.valueOf(j_type));
        clearState();
        // The URL is built only after the map entries and j_type are in place, so it includes
        // both.
        this.mOpenUrl = UrlParams.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void clearState() {
    }

    public OpenJumpCmd(Activity activity, String openUrl) {
        super(10);
        clearState();
        this.mActivity = activity;
        this.mOpenUrl = openUrl;
    }

    public void launch() {
        Activity activity = this.mActivity;
        CmdLauncher.launch(activity, this.mOpenUrl, activity.getPackageName(), getParams());
    }

    public void launchWithType() {
        BaseInvoker invoker = DeviceInfo.getInstance().getInvoker();
        clearState();
        // Only the first constructor puts j_type, so after the second one this lookup has nothing
        // under that key. -1 is the default handed to stringToInt.
        int jumpType = DeviceInfoHelper.stringToInt(get("j_type"), -1);
        CmdLauncher.startType(this.mActivity, jumpType, invoker.getPort(), getParams());
    }
}
