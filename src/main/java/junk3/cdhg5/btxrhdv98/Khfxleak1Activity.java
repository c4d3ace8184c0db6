/*
 * Screen that calls recordSample before inflating its layout. recordSample has an empty body and
 * the other helpers return constants regardless of input, so no state is kept between calls.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khfxleak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2774064287356013, 538797066, 2136676643);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_khfxleak1);
    }
    /**
     * Returns the same string even when min exceeds max.
     */
    public static String formatRange(double min, double max) {
        return "gbbvjlu";
    }
    public static void recordSample(double value, int code, int level) {
    }
    public static double computeRatio(int limit) {
        return 0.6018522977180727;
    }
    public static float measureSpan(int code, float limit, long count) {
        return 0.13007873F;
    }
}
