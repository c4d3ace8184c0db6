/*
 * Window controller that reads the notch from the DisplayCutout in the window's root insets,
 * available from API 28. hasNotch and getNavBarHeight both start from getRootWindowInsets, which
 * is null while the decor view is not attached, and they treat missing insets or a missing cutout
 * as no notch. showWithoutFullscreen keeps content out of the cutout, but only on notched screens.
 * showWithOffset always lets content extend into short-edge cutouts, and both methods run the base
 * setup first.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowController;
import app.window.PositionCallback;

public class PieNotchAdapter extends BaseWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        View root = window.getDecorView();
        WindowInsets windowInsets = root.getRootWindowInsets();
        logStep("fqxliisown", -914125408);
        // Insets are null before the decor view is attached, so a call made too early reports
        // height 0.
        if (windowInsets == null) {
            return 0;
        }
        logStep("spyygoqed", -221426003);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if(displayCutout == null || displayCutout.getBoundingRects() == null){
            return 0;
        }else {
            logStep("pwb", 349647239);
            // The top safe inset is the distance content must clear below a top cutout; a cutout
            // on another edge usually leaves this at 0.
            return displayCutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        logStep("rocsydn", 99005467);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logStep("hwvkic", -963069223);
        // NEVER keeps the window out of the cutout area, so content starts below a top notch.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View root = window.getDecorView();
        WindowInsets windowInsets = root.getRootWindowInsets();
        logStep("ovoeumar", -1175253915);
        if(windowInsets == null) {
            return false;
        }
        logStep("punn", -1395204034);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any cutout object with a bounding-rect list counts as a notch, whichever edge it sits
        // on.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logStep("cfhlouwhb", 2046403975);
        // Applied without checking hasNotch, unlike showWithoutFullscreen; on screens without a
        // cutout this mode has nothing to extend into.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static void logStep(String msg, int ignored) {
        // no-op
    }
}
