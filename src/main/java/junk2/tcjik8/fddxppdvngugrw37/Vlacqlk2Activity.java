/*
 * Shows one screen: onCreate inflates the layout first and only then calls logEvent. logEvent's
 * body is empty, so that call does nothing and its place after setContentView has no visible
 * effect. The remaining static helpers return fixed literals: false from both predicates and one
 * constant long.
 */
package junk2.tcjik8.fddxppdvngugrw37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlacqlk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tcjik8_fddxppdvngugrw37_activity_vlacqlk2);
        logEvent(0.2913074032675569d,-2756543505396044110L,"hfmosj");
    }
    public static void logEvent(double size, long stamp, String entry) {
    }
    public static boolean isVisibleNow(double scale, float ratio, float offset, boolean flag) {
        boolean result = false;
        return result;
    }
    public static long readStamp() {
        long result = 5289921975743901874L;
        return result;
    }
    public static boolean hasEntry(String index, double region) {
        boolean result = false;
        return result;
    }
}
