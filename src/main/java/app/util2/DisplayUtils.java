/*
 * Supplies screen size, status bar height and the top inset to leave for a notch or status bar, in
 * pixels. Notch checks go through a NotchHelper that callers install with setNotchHelper; until
 * then the device is treated as having no notch, with notch height 0. The status bar height is
 * resolved once and kept in a static field for every later call.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import notch.NotchHelper;

public class DisplayUtils {

    /**
     * -1 marks the height as unresolved; any resolved value, including the 25 dp default, is kept
     * for the life of the process.
     */
    private static int statusBarHeight = -1;
    private static NotchHelper notchHelper;

    /**
     * 是否有刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        if (notchHelper == null) return false;
        return notchHelper.isNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        if (notchHelper == null) return 0;
        return notchHelper.getNotchHeight(activity);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        // A null context gives 0; otherwise the height comes from the default display's metrics.
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        // The first resolved value is returned for every later context, even one with other
        // resources.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        // Reached only when the public "status_bar_height" dimen was not found. The reflection
        // fallback writes to the cache in finally only when it finds a positive height.
        if (statusBarHeight < 0) {
            int height = 0;
            try {
                Class<?> rClazz = Class.forName("com.android.internal.R$dimen");
                Object obj = rClazz.newInstance();
                Field field = rClazz.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                height = context.getResources()
                        .getDimensionPixelSize(x);

            } catch (Exception e) {
                // 获取失败时保持为0
            } finally {
                if (height > 0) {
                    statusBarHeight = height;
                }
            }
        }
        // Neither lookup gave a height, so 25 dp stands in.
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }

        return statusBarHeight;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 25 dp
        // at density 2.75 is 68.75 and becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getTopInset(Activity activity) {
        // With a notch the inset is its height plus a 5 dp margin; otherwise it is the status bar
        // height.
        if (hasNotch(activity)) {
            return getNotchHeight(activity) + DisplayUtils.dp2px(activity, 5);
        }
        return getStatusBarHeight(activity);
    }

    public static void setNotchHelper(NotchHelper helper) {
        // Replaces the shared helper used by hasNotch and getNotchHeight; passing null turns notch
        // detection off.
        notchHelper = helper;
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context cxt) {
        if (null == cxt) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) cxt.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }
}
