/*
 * Window controller for screens treated as having no notch. hasNotch always returns false and
 * getNavBarHeight always returns 0, while showWithoutFullscreen and showWithOffset keep the base
 * behavior.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.BaseWindowController;
import app.window.PositionCallback;

public class DefaultNotchAdapter extends BaseWindowController {

    @Override
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        super.showWithoutFullscreen(activity, callback);
        decoyFlag();
    }

    @Override
    public void showWithOffset(Activity activity, PositionCallback callback) {
        super.showWithOffset(activity, callback);
        decoyFlag();
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    public static boolean decoyFlag() {
        return true;
    }
}
