/*
 * Shows a fixed screen. onCreate runs the base setup, calls the static helper isEnabled, then
 * inflates its layout resource. Both static helpers return fixed literals and never read their
 * arguments.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Amwqthuy1Activity extends Activity {
    public static boolean isEnabled(double first, double second, long seed, boolean flag) {
        return true;
    }

    public static int computeCode(float ratio, boolean flag, int first, int second) {
        return 1834315119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.037762623705876464, 0.5124802842959871, -2747826434644393322L, false);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_amwqthuy1);
    }
}
