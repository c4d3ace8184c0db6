/*
 * Queries an active flag, then shows a fixed layout; both boolean helpers return constants without
 * reading their arguments.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gncdrtlai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_gncdrtlai9);
    }

    /**
     * Returns true for every value and tolerance, so no range is enforced.
     */
    public static boolean checkRange(long value, float tolerance) {
        return true;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

}
