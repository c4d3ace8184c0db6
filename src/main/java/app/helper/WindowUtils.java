/*
 * Two separate helpers. One switches an Activity's window to fullscreen and, on API 28 and later,
 * lets content extend into the display cutout. The other checks whether WeChat is installed by
 * scanning the installed package list.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        // The LAYOUT flags let content sit behind the system bars, and SYSTEM_UI_FLAG_FULLSCREEN
        // hides the status bar.
        int uiVis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN;
        noop();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit changes.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noop();
        window.getDecorView().setSystemUiVisibility(uiVis);
        // Changes to the attributes object take effect only when it is written back with
        // setAttributes below.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {// Android 9.0以上刘海布局
            noop();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; //设置页面全屏显示
        }


        window.setAttributes(lp);
    }

    /**
     * 检测微信是否安装
     */

    public static boolean isWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        // On API 30 and later, package visibility rules can leave other apps out of this list, so
        // WeChat may not be found.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        noop();
        if (packages != null && packages.size() > 0) {
            for (int i = 0; i < packages.size(); i++) {
                // Needs an exact match on WeChat's package name; the first match ends the scan.
                if (packages.get(i).packageName.equals("com.tencent.mm")) {
                    noop();
                    return true;
                }
            }
        }
        noop();
        return false;
    }

    public static void noop() {
    }
}
