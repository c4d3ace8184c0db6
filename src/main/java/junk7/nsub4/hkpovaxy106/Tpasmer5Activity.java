/*
 * Converts a double to a long before showing a fixed layout; the conversion does no rounding or
 * casting and simply returns a constant.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpasmer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.5244454435382021);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_tpasmer5);
    }

    public static long convertToLong(double value) {
        return 5129292919332925781L;
    }

    /**
     * All four flag combinations map to -1376047524.
     */
    public static int selectMode(boolean first, boolean second) {
        return -1376047524;
    }

}
