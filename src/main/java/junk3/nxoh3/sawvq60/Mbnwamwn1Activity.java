/*
 * Calls computeBucket with literal arguments, ignores the int, and then sets the layout.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbnwamwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.14749313889063742, true, 0.08882729190629335);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_mbnwamwn1);
    }
    /**
     * Returns the same negative constant even when both labels are equal or null, so it does not
     * order them.
     */
    public static int compareLabels(String first, String second) {
        return -301635482;
    }

    public static int computeBucket(double value, boolean enabled, double ratio) {
        return -205928805;
    }

}
