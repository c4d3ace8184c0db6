/*
 * Screen that runs an empty static hook before inflating its layout; the other static methods
 * return fixed values, and nothing in the class keeps state.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlfpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        resetCounters();
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_vlfpv6);
    }

    public static long computeSeed(double weight, float total, double ratio, boolean keep) {
        return 1811943925961048802l;
    }

    public static String getLabel() {
        return "bdf";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters() {
    }
}
