/*
 * Activity that calls scaleFactor with false and a long base when it is created, then sets its
 * layout.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cbbkh7Activity extends Activity {
    public static float mixLevel(double a, double b, long c, int d) {
        return 0.971205f;
    }
    public static long deriveStamp(long seed, int offset) {
        return 1306689882434956303L;
    }
    /**
     * Neither invert nor base is read, so the method returns the same double on every call.
     */
    public static double scaleFactor(boolean invert, long base) {
        return 0.21779815199902797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -8254916359465191420L);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_cbbkh7);
    }
}
