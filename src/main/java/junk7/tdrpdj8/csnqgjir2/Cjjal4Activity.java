/*
 * Activity whose onCreate calls applyScale, an empty static method, before setting its layout; the
 * other two helpers return fixed longs.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjjal4Activity extends Activity {

    /**
     * The three arguments are accepted and ignored, with no effect on the activity.
     */
    public static void applyScale(int OffsetX, float Currency, float Alpha) {}

    public static long computeDelay(double Color, int Y) {
        return -1300045816821427955l;
    }

    /**
     * Same long for any flags, offset or HashCode string.
     */
    public static long computeToken(boolean ScaleX, boolean Enabled, int Offset, String HashCode) {
        return -5460716390686740871l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjjal4Activity.applyScale(-447361208, 0.47524202f, 0.023884475f);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_cjjal4);
    }

}
