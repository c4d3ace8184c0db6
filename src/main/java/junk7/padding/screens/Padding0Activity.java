/*
 * Calls prepare, then inflates its layout; countFor, isPositive and prepare each return a
 * constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare only returns a float, so it leaves no state for the layout step.
        Padding0Activity.prepare();
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_pmruvt0);
    }

    public static long countFor(boolean y, int x) {
        return 5302357975125930019L;
    }

    /**
     * Returns true for every x, including zero, negatives and NaN.
     */
    public static boolean isPositive(double x) {
        return true;
    }

    public static float prepare() {
        return 0.98213506f;
    }
}
