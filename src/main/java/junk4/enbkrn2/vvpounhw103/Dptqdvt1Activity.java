/*
 * Shows a single layout screen. onCreate first runs the base activity setup, then calls
 * computeOffset with literal arguments and discards its result before inflating the layout. The
 * static helpers each ignore their arguments and return a fixed value.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dptqdvt1Activity extends Activity {

    public static double computeOffset(boolean v, float score, long threshold, int seed) { return 0.792402075031041; }

    public static boolean isAvailable(double encoding) { return true; }

    public static String labelFor(String x) { return "dgw"; }

    public static boolean isHidden() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dptqdvt1Activity.computeOffset(false, 0.29440105f, 8994050796669979048L, -1686404981);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_dptqdvt1);
    }
}
