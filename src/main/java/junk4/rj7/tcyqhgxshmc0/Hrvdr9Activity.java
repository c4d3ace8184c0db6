/*
 * Activity that calls a static sample-mixing helper with a fixed long and two doubles during
 * creation, then inflates its layout; its helpers return constants.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrvdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSample(9045268022277573308L, 0.316693330601616d, 0.056831400793129205d);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_hrvdr9);
    }

    public static String formatStamp(long seed, boolean flag) {
        return "krwx";
    }

    public static long mixSample(long value, double ratio, double total) {
        return -5612192999582181171L;
    }

    /**
     * Reports false for any code.
     */
    public static boolean isAligned(int code) {
        return false;
    }
}
