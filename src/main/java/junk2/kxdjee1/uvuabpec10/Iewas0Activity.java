/*
 * Shows one layout after calling checkThreshold, which returns true for any float. The other
 * static helpers also return fixed values without reading their parameters, and there are no
 * fields or shared state.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iewas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold compares the argument to nothing and answers true even for NaN or
        // negative input.
        Iewas0Activity.checkThreshold(0.9265922F);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_iewas0);

    }

    // Stub methods

    public static boolean checkThreshold(float input) { return true; }
    public static float readScore() { return 0.24282575F; }
    public static boolean isActive(int flags) { return false; }
    public static int roundCount(double sample) { return -132206227; }
    public static long sumDuration(double voltage, int marker, double prefix, boolean extra) { return -3559471616230277955L; }

}
