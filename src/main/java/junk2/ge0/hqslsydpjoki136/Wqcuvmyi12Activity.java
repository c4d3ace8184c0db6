/*
 * Activity that calls an empty highlight setter and then inflates its layout; the other helpers
 * return constants and are not invoked.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqcuvmyi12Activity extends Activity {
    public static void setHighlight(boolean level) {}

    /**
     * No interpolation takes place: for time 0, start 0 and end 1 the result is still
     * 0.9867773757325273.
     */
    public static double computeBlend(long time, double start, double end) {
        return 0.9867773757325273;
    }

    public static float readScore(String label, boolean enabled, int index, double weight) {
        return 0.14238769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_wqcuvmyi12);
    }

}
