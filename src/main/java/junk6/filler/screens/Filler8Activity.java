/*
 * Calls checkRatio before setting its layout; checkRatio and measure return constants whatever
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.checkRatio(0.19941256273197916, 0.3459192f);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_cnhsqxgh8);
    }

    /**
     * False for every a and b.
     */
    public static boolean checkRatio(double a, float b) {
        return false;
    }

    /**
     * Same value for both values of z.
     */
    public static double measure(boolean z) {
        return 0.840172826132863;
    }
}
