/*
 * Sets one layout after calling resetState, which has an empty body. The other helpers return
 * constants of their declared types regardless of their parameters, and there are no fields or
 * shared state to reset.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Klfkfoa11Activity extends Activity {

    public static float measureDelta(String label, double start, double end, String unit) {
        return 0.78439456F;
    }

    public static String describeKey(String key, boolean verbose) {
        return "mmrsiwpdrc";
    }

    public static String describeValue(float value) {
        return "ybrfrht";
    }

    public static double scoreFlag(boolean flag) {
        return 0.23921599004093275;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_klfkfoa11);
    }
}
