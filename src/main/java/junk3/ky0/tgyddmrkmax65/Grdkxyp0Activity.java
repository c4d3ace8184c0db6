/*
 * onCreate calls adjustGain with fixed arguments before setContentView and ignores its float
 * result. The helpers keep no state between calls.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grdkxyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.81802535F, 0.11365799431942947, "ajfagw", true);
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_grdkxyp0);
    }

    public static double sampleAverage(String key, long offset) {
        return 0.6334629928526907;
    }

    /**
     * The body is empty: the value passed in is not stored, so later calls to sampleAverage are
     * unaffected by it.
     */
    public static void recordValue(double value) {
    }

    public static float adjustGain(float offset, double limit, String suffix, boolean enabled) {
        return 0.52590466F;
    }
}
