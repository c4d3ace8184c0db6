package notch;

import android.app.Activity;

/**
 * Tells whether the screen has a notch and how high it is (app.util2.DisplayUtils asks it).
 */
public interface NotchHelper {
    boolean isNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
