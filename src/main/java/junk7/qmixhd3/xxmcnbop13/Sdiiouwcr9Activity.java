/*
 * Sets its layout and then clears a cache that holds no data; capacity and quality come back as
 * fixed numbers for any input.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdiiouwcr9Activity extends Activity {

    public static int readCapacity() {
        return 578951317;
    }

    public static void clearCache() {
    }

    /**
     * A null or empty label is rated the same as any other label.
     */
    public static float rateQuality(String label, boolean flag) {
        return 0.3973893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_sdiiouwcr9);
        // Runs after setContentView and cannot affect the views already shown.
        Sdiiouwcr9Activity.clearCache();
    }
}
