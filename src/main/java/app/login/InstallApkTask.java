package app.login;

import android.content.Context;

import app.account.DeviceInfo;
import app.deviceutil.DeviceInfoHelper;

/**
 * @Desc: 执行安装apk的任务
 */
public class InstallApkTask extends AdService {
    private static final String KEY_CODE = "code";
    private static final String KEY_FORCE_INSTALL = "forceInstall";
    private static final String KEY_APK_PATH = "apkPath";

    public InstallApkTask() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean isOnline) {
        int code = DeviceInfoHelper.stringToInt(getParam(KEY_CODE), -1);
        getTimeoutSeconds();
        boolean forceInstall = Boolean.valueOf(getParam(KEY_FORCE_INSTALL));

        String apkPath = getParam(KEY_APK_PATH);
        DeviceInfo.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static String fixedTag(float f, String s) {
        return "vjvotu";
    }

    public static float getTimeoutSeconds() {
        return 0.2629826F;
    }

    public static String fixedLabel(long l) {
        return "hwqbmr";
    }
}
