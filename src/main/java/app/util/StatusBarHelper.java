/*
 * Makes an activity's status bar transparent, with content laid out beneath it, and sets the bar's
 * color. setStatusBarColor runs the transparent setup only when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, and then applies the color. Both methods return without doing
 * anything for a null activity or window.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        View decorView = window.getDecorView();

        // 内容延伸到状态栏
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // setSystemUiVisibility replaces the whole value, so any other system UI flags set earlier
        // on the decor view are cleared.
        decorView.setSystemUiVisibility(flags);

        // 清除半透明状态标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 由窗口绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 适配刘海屏（Android 9+ / API 28+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The attributes object is changed in place; setAttributes is the call that applies
            // the new cutout mode to the window.
            window.setAttributes(lp);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {

        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 如果已经是全透明模式，可以不重复设置
        WindowManager.LayoutParams lp = window.getAttributes();
        // The draws-background flag serves as the marker that setup was done, so a window that
        // already has it skips the layout flags as well. The status bar color only takes effect
        // when that flag is set and FLAG_TRANSLUCENT_STATUS is clear.
        boolean isTransparent = (lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        if (!isTransparent) {
            // 设置全透明模式以支持自定义颜色
            setTransparentStatusBar(activity);
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }
}
