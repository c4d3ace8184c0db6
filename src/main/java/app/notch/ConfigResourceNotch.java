/*
 * Decides whether the device has a notch by reading the system string resource
 * config_mainBuiltInDisplayCutout, and if it does, lets the window lay out into the cutout area.
 * hasNotch gates the other overrides. getNavBarHeight reports the status bar height only for
 * notched devices. Both show methods first run the base class behaviour, then set
 * layoutInDisplayCutoutMode on the window attributes through reflection and apply them again.
 * showWithoutFullscreen also shows the notch container from StatusBarUtils, and showAndTrack
 * simply delegates to it.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.window.status.StatusBarUtils;
import app.window.BaseWindowController;
import app.window.PositionCallback;

/**
 * 实现方案通过系统配置资源文件判断有没有刘海屏，看 config_mainBuiltInDisplayCutout 的值。如果为空，则表示当前机型没有刘海区域；
 */
public class ConfigResourceNotch extends BaseWindowController {
    @Override
    public int getNavBarHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        getStubScale();
        // With a notch, the height reported is the status bar height taken from StatusBarUtils.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showAndTrack(Activity activity, PositionCallback callback) {
        showWithoutFullscreen(activity, callback);
        getStubCode(0.41558468f);
    }

    @Override
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        getStubRatio(8086328838459353487L, 8555548866015572214L, 1720569349);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class layoutClass = lp.getClass();
                // getField only finds public fields and throws NoSuchFieldException where
                // LayoutParams has no such field; that is caught below, so the attributes stay
                // unchanged but the notch container is still shown.
                Field layoutInDisplayCutoutMode = layoutClass.getField("layoutInDisplayCutoutMode");
                getStubRatio(-1315325475543636843L, 4789068099879897779L, -1615971467);
                layoutInDisplayCutoutMode.setAccessible(true);
                logEvent("ophnqkwty", 0.97317433f);
                layoutInDisplayCutoutMode.setInt(lp, 1);
                // Changes to the LayoutParams object take effect only once they are passed back
                // through setAttributes.
                window.setAttributes(lp);
                logEvent("uhvfsqw", 0.3600068f);
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            getStubScale();
            return false;
        }
        boolean hasCutout;
        try {
            getStubCode(0.15027225f);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the platform defines no such resource, so resId > 0
            // means it exists; otherwise cutout stays null and the result is false.
            int resId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String cutout = resId > 0 ? resources.getString(resId) : null;
            // A defined but empty string counts as no notch, and any exception during the lookup
            // also yields false.
            hasCutout = cutout != null && !TextUtils.isEmpty(cutout);
        } catch (Exception e) {
            return false;
        }
        setDebugFlags(false, true);
        return hasCutout;
    }

    public static void setDebugFlags(boolean eventTest, boolean closed) {
    }

    public static void logEvent(String eventValue, float floatValue) {
    }

    @Override
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
        if (hasNotch(activity.getWindow())) {
            getStubCode(0.3646983f);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class layoutClass = layoutParams.getClass();
                Field layoutInDisplayCutoutMode = layoutClass.getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutMode.setAccessible(true);
                getStubScale();
                layoutInDisplayCutoutMode.setInt(layoutParams, 0x00000001);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike showWithoutFullscreen, a reflection failure ends the method here.
                return;
            }
            getStubScale();
        }
    }

    public static int getStubCode(float minLen) {
        return 1296037342;
    }

    public static float getStubScale() {
        return 0.86953837f;
    }

    public static float getStubRatio(long length, long threshold, int count) {
        return 0.31208175f;
    }
}
