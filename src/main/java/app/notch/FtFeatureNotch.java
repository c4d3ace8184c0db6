/*
 * Asks the class android.util.FtFeature, looked up by reflection, whether the feature queried with
 * code 0x20 is supported, and returns that answer as whether a notch exists. The result gates the
 * status bar height reported by getNavBarHeight and the notch container shown by
 * showWithoutFullscreen, which showAndTrack reuses. showWithOffset and showAdjusted only run the
 * base class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.window.status.StatusBarUtils;
import app.window.BaseWindowController;
import app.window.PositionCallback;

/**
 * Notch support queried through the android.util.FtFeature system class.
 */
public class FtFeatureNotch extends BaseWindowController {
    private static final String TAG = "\u3c4e";
    /**
     * Both are reassigned on every hasNotch call. Nothing else in this class reads them.
     */
    private Class featureClass;
    private Method isSupportedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!hasNotch(window)) {
            checkFlag(1175872030, 349542522);
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAndTrack(Activity activity, PositionCallback callback) {
        showWithoutFullscreen(activity, callback);
        checkFlag(125338102, -85279212);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        if (hasNotch(activity.getWindow())) {
            checkFlag(-1790362149, -390579743);
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) return false;
        checkFlag(-1510161439, 1072152908);
        // The class is loaded through the window context's class loader, so on devices without
        // FtFeature loadClass throws ClassNotFoundException and the method returns false.
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean supported;
        try {
            //这里需要的是全名，带上包名
            featureClass = classLoader.loadClass("android.util.FtFeature");
            checkFlag(-76798167, -1250149270);
            //getMethod如果没有对应的方法，会抛出NoSuchMethodException
            isSupportedMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // isFeatureSupport is called as a static method, so the receiver passed to invoke is
            // ignored. The boxed result is then unboxed, and a null result would throw
            // NullPointerException, which the Throwable catch turns into false.
            supported = (Boolean) isSupportedMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        checkFlag(1511860558, -779154496);
        return supported;
    }

    @Override
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAdjusted(Activity activity, PositionCallback callback) {
        super.showAdjusted(activity, callback);
        checkFlag(1286048195, 96899344);
    }

    public static boolean checkFlag(int flag, int secret) {
        return false;
    }
}
