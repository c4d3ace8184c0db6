/*
 * onCreate calls spanOf with fixed arguments, ignores the long it returns, and inflates the
 * layout. The three helpers share nothing.
 */
package junk3.lagi4.brnpm85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehbpynftc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.9072927947316757, false, 613733785, 473113735);
        setContentView(R.layout.junk3_lagi4_brnpm85_activity_ehbpynftc0);
    }

    /**
     * No clamping is done; the input is ignored.
     */
    public static double clampRatio(double input, boolean flag, boolean second, int extra) {
        return 0.6253261608886377;
    }

    /**
     * First and last are never compared or subtracted, so a reversed or overflowing range gives
     * the same result.
     */
    public static long spanOf(double input, boolean flag, int first, int last) {
        return 6316191532027872106L;
    }

    public static String makeCaption(float lower, boolean flag) {
        return "nppusxfw";
    }
}
