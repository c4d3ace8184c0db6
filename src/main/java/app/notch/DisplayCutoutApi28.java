/*
 * Detects a notch through the DisplayCutout API in the decor view's root window insets and lets
 * the window draw into the short-edge cutout. hasNotch and getNavBarHeight both read these insets,
 * which are null until the decor view is attached to a window; in that case they report no notch
 * and a height of 0. showWithoutFullscreen applies the short-edges cutout mode only when a notch
 * is found and then shows the notch container, while showWithOffset applies it unconditionally.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.status.StatusBarUtils;
import app.window.BaseWindowController;
import app.window.PositionCallback;

/**
 * Supports Android 9.0 and above
 */
public class DisplayCutoutApi28 extends BaseWindowController {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getScaleFactor(0.4728393f);
        if (windowInsets == null) return 0;
        getConstantTag();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            getScaleFactor(0.14304513f);
            // The safe inset top is the distance in pixels from the top edge that content must
            // keep clear of the cutout.
            return displayCutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        getConstantTag();
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        getConstantTag();
        // SHORT_EDGES lets the window extend into the cutout on the short edges of the screen; the
        // change applies only once the attributes are set back on the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showNotchContainer(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            id(true);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        getScaleFactor(0.91702676f);
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
        getConstantTag();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // No hasNotch check here, so the mode is set even on devices without a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static int id(boolean user) {
        return 845342758;
    }

    public static long getConstantTag() {
        return 4939490385443691074L;
    }

    public static float getScaleFactor(float radCodec_kfdu) {
        return 0.47997755f;
    }
}
