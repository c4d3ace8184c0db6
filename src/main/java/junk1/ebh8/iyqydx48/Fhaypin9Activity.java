/*
 * Activity that sets its layout on creation, then reads a weight whose value is discarded; both
 * helpers return constants.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhaypin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_fhaypin9);
        readWeight();
    }

    public static float readWeight() {
        return 0.93090254f;
    }

    /**
     * Same result for any score, including NaN.
     */
    public static int bucketIndex(double score) {
        return 382881208;
    }
}
