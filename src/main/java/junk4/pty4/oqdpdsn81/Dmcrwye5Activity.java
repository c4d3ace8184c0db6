/*
 * Shows a single fixed layout when the activity is created. The static helpers ignore every
 * argument and return constants. onCreate calls only checkFlag and does not keep its result.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmcrwye5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(1152260529, -317013472);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_dmcrwye5);
    }

    public static float readScore(int level, boolean enabled, float weight, boolean strict) {
        return 0.33927828F;
    }

    /**
     * Returns false for any code and mask.
     */
    public static boolean checkFlag(int code, int mask) {
        return false;
    }public static double measureRatio(boolean enabled, String label, String tag) {
        return 0.5992326552035858;
    }

}
