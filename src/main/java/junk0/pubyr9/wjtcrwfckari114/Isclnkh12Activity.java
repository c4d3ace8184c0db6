/*
 * Activity that calls isEnabled before inflating its layout. isEnabled returns false
 * unconditionally, and onCreate does not keep the result.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isclnkh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_isclnkh12);
    }
    /**
     * The static helpers below read none of their parameters: isAboveThreshold returns true for
     * any level, computeRatio returns one fixed float, and isValid returns false even for a null
     * value.
     */
    public static boolean isAboveThreshold(float level) {
        return true;
    }
    public static float computeRatio(double alpha, boolean flagA, double beta, boolean flagB) {
        return 0.7034845f;
    }
    public static boolean isValid(String value) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
