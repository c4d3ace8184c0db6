/*
 * Shows one layout after calling scaleSpan. The three helpers return constants without reading
 * their arguments.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxvyix3Activity extends Activity {

    public static String describeEvent(long stamp, boolean flag, String name) {
        return "playgievlp";
    }

    public static double scaleSpan(int start, float startFactor, int end, float endFactor) {
        return 0.13559750065976428;
    }

    public static double scaleValue(double value, boolean flag, String unit) {
        return 0.34038148529197176;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The start bound here is below the end bound, but scaleSpan makes no comparison, so
        // reversed or equal bounds give the same result.
        scaleSpan(-714608758, 0.80355066F, 1556640130, 0.10990691F);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_dxvyix3);
    }
}
