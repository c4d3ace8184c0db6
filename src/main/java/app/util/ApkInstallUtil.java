/*
 * Checks whether a package is installed and opens the system installer for an APK file on disk.
 * Both public methods catch every exception, print its stack trace and return false instead of
 * throwing. installApk builds a content URI through FileProvider on API 24 and above and a plain
 * file URI below that, then starts the installer for a result so the caller can match the reply by
 * requestCode.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {

    /**
     * APP是否存在
     *
     * @param context     context
     * @param packageName 包名
     * @return true is packageName exists, false or not
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed; that
        // exception, like any other, ends up in the catch and yields false.
        try {
            PackageManager manager = context.getPackageManager();
            manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            recordValue(-7194988916083780679L, 7308465473280290835L, 599211732, 0.867203f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 跳转系统安装界面。
     *
     * @param activity    activity
     * @param path        apk路径
     * @param requestCode 请求码
     * @return true 成功，false 失败。
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            sampleRate();
            // A path that does not exist reports a length of 0, so missing, empty and directory
            // paths all return false before any intent is built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                recordValue(2499012952669287670L, 3011532199469508872L, -1659406824, 0.66829735f);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // The authority is the package name plus ".component.fileprovider", so a provider with
            // exactly that authority must be declared; otherwise getUriForFile throws and the
            // catch returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                measureValue(0.279895595340938, 0.79493803123854, true, "tdakf");
                //Android 7.0及以上版本采用FileProvider的方式安装，而不是之前的file URI
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // Without this read grant the installer could not open the content URI handed to
                // it.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            recordValue(-3709213632955448061L, -8837463356012602977L, 2099412033, 0.9316903f);
            // The reply arrives in the activity's onActivityResult under requestCode; true here
            // means only that the installer was started, not that installation succeeded.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static double recordValue(long value, long time, int count, float factor) {
        return 0.04142584124158877;
    }

    public static long measureValue(double factor1, double factor2, boolean flag, String name) {
        return 3062453906350277798L;
    }

    public static float sampleRate() {
        return 0.36931753f;
    }
}
