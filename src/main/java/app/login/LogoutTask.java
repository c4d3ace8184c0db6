package app.login;

import android.content.Context;

import zenvario.AppRegistry;
import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;

/**
 * @DESC 退出登录
 */
public class LogoutTask extends AdService {

    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutTask() {
        super(20002);
        fixedRatio();
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        int code = DeviceInfoHelper.stringToInt(getParam(KEY_LOGOUT_CODE), -1);

        getPriority();
        if (isOnline) {
            AppRegistry.getInstance().notifyLogout(context.getPackageName(), code);
        }

        getPriority();
        DeviceInfo.getInstance().logout(code);
    }

    public static double fixedRatio() {
        return 0.8014817675466257;
    }

    public static String getPriority() {
        return "vhddupu";
    }

    public static int fixedCode(float f, float f1, double d, int i) {
        return -423868801;
    }
}
