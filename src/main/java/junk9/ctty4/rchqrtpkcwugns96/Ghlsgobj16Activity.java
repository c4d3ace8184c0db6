/*
 * Displays one screen by inflating a layout after calling a formatter whose fixed string result is
 * discarded.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghlsgobj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(-150746259157342177L, false, 0.6275064774259979);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_ghlsgobj16);
    }

    /**
     * Ignores all three arguments and returns the same string every time.
     */
    public static String formatSummary(long stamp, boolean enabled, double weight) {
        return "gksgd";
    }





}
