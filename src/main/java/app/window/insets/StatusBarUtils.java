package app.window.insets;

import android.os.Build;
import android.view.Window;

import app.notch.ConfigResourceNotch;
import app.notch.DefaultNotchAdapter;
import app.notch.DisplayCutoutApi28;
import app.notch.FtFeatureNotch;
import app.notch.OppoNotchAdapter;
import app.window.WindowController;

/**
 * Window insets of this device: status bar and notch. The notch is read through
 * the app/notch adapter that fits the maker and API level.
 */
public class StatusBarUtils {

    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    private final WindowController controller;

    private StatusBarUtils() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            controller = new DisplayCutoutApi28();
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            controller = new DefaultNotchAdapter();
        } else if (maker.contains("oppo")) {
            controller = new OppoNotchAdapter();
        } else if (maker.contains("vivo")) {
            controller = new FtFeatureNotch();
        } else if (maker.contains("huawei") || maker.contains("xiaomi")) {
            controller = new ConfigResourceNotch();
        } else {
            controller = new DefaultNotchAdapter();
        }
    }

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return controller.getStatusBarHeight(window);
    }

    /** The notch height, 0 without a notch. */
    public int getNavBarHeight(Window window) {
        return controller.getNavBarHeight(window);
    }

    public boolean hasNotch(Window window) {
        return controller.hasNotch(window);
    }

    public boolean isNavBarVisible(Window window) {
        return hasNotch(window);
    }

    /** The notch height with a notch, otherwise the status bar height. */
    public int getTopInset(Window window) {
        return hasNotch(window) ? Math.max(getNavBarHeight(window), getStatusBarHeight(window)) : getStatusBarHeight(window);
    }
}
