/*
 * Activity that inflates its layout and then calls a static share helper with three false flags;
 * each static helper returns a constant regardless of arguments.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axyqri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_axyqri1);
        measureShare(false, false, false);
    }

    public static boolean isVisible(boolean flag, int level) {
        return false;
    }

    public static String describeState() {
        return "cobymffdhh";
    }

    /**
     * Returns the same double whether each of the three flags is true or false.
     */
    public static double measureShare(boolean enabled, boolean flag, boolean extra) {
        return 0.44067428073206616d;
    }

    public static double normalizeRatio(float threshold, String label) {
        return 0.20221870396845276d;
    }
}
