/*
 * Window controller that detects a notch through a vendor system feature in the PackageManager
 * instead of window insets. hasNotch is the one check the other methods rely on. getNavBarHeight
 * returns the status bar height only on notched screens, and showWithoutFullscreen adds
 * StatusBarUtils.showNotchContainer on such screens after the base setup. showAndTrack routes to
 * showWithoutFullscreen, while showWithOffset and showAdjusted keep the base behavior.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowController;
import app.window.PositionCallback;
import app.window.status.StatusBarUtils;

public class OppoNotchAdapter extends BaseWindowController {

    final static private String TAG = "\u128c";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasNotch(window)) {
            decoyBool(1887926180, 0.9278889F);
            return 0;
        }
        // On a notched screen the value is the status bar height from StatusBarUtils, not a
        // measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAndTrack(Activity activity, PositionCallback callback) {
        showWithoutFullscreen(activity, callback);
        decoyBool(-2136040489, 0.788606F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        // Checked after super.showWithoutFullscreen, so the notch container step only adds to the
        // base window setup.
        if (hasNotch(activity.getWindow())) {
            decoyIntFromFloat(0.6672249F, 5808082153135932153L);
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window reads as no notch, so getNavBarHeight returns 0 for it instead of failing
        // on getContext.
        if (window == null) {
            decoyIntFromFloat(0.01756972F, -994620562468987260L);
            return false;
        }
        // OPPO 异形屏（刘海屏）系统特性
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAdjusted(Activity activity, PositionCallback callback) {
        super.showAdjusted(activity, callback);
    }

    public static boolean decoyBool(int x, float y){return true;}
    public static int decoyInt(String a, float b, int m){return 1613380509;}
    public static long decoyLong(boolean z, String t, boolean w, boolean shouldTest) {return -5234094968314739814L;}
    public static int decoyIntFromFloat(float y, long m){return 1134828591;}
}
