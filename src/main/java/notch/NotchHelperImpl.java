package notch;

import android.app.Activity;

import app.window.insets.StatusBarUtils;

/**
 * The notch of the activity's window, read through the device's notch adapter.
 */
public class NotchHelperImpl implements NotchHelper {
    @Override
    public boolean isNotch(Activity activity) {
        return StatusBarUtils.getInstance().hasNotch(activity.getWindow());
    }

    @Override
    public int getNotchHeight(Activity activity) {
        return StatusBarUtils.getInstance().getNavBarHeight(activity.getWindow());
    }
}
