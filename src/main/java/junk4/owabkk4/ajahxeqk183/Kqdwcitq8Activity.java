/*
 * Calls a weight helper before setting its layout; this class's static helpers return fixed values
 * whatever their inputs, so the call's result and order have no effect.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqdwcitq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rhhlbohm", 0.6540729514553993);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_kqdwcitq8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(String name, double value) {
        return 0.951323914500871;
    }

    /**
     * The time argument is not read; any input, including Long.MIN_VALUE, gives the same negative
     * stamp.
     */
    public static long computeStamp(long time) {
        return -5915718957169606142L;
    }
}
