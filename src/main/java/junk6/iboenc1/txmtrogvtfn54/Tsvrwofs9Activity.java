/*
 * Activity that sets its layout and then calls tickStamp. baseScale and baseCount return
 * constants.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsvrwofs9Activity extends Activity {

    /**
     * Ignores index, scale and seed and returns one fixed negative long.
     */
    public static long tickStamp(int index, float scale, long seed) {
        return -5665622613361009664L;
    }

    public static float baseScale() {
        return 0.37736756f;
    }

    public static int baseCount() {
        return -557829783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_tsvrwofs9);

        // Runs after setContentView, so it cannot affect which layout is inflated.
        tickStamp(576367918, 0.8720209f, -393959786508828998L);
    }
}
