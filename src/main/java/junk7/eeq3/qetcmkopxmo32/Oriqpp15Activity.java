/*
 * Activity that calls a ratio helper with two literal floats before inflating its layout; the four
 * helpers return fixed values whatever arguments arrive.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oriqpp15Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oriqpp15Activity.ratioSpan(0.6107107f, 0.119419634f);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_oriqpp15);
    }

    /**
     * Returns false for every combination of the two flags, rate and factor.
     */
    public static boolean isSettled(boolean toggle, boolean trigger, double rate, double factor) {
        return false;
    }

    /**
     * Returns the same long for any span, including zero or negative.
     */
    public static long lagMillis(int span) {
        return 6600728820042638739L;
    }

    public static double ratioSpan(float multiplier, float amount) {
        return 0.07572228931968794;
    }

    /**
     * Returns true for every pair, even when tier and stamp are equal or in either order.
     */
    public static boolean isInRange(long tier, long stamp) {
        return true;
    }
}
