/*
 * Activity that sets its layout and then calls checkExpired with a literal count, ignoring the
 * boolean it returns. Every static helper here returns a fixed value independent of its
 * parameters, so call order has no effect.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtqwcsjnw13Activity extends Activity {

    public static float scaleLabel(float ratio, String label) {
        return 0.49680978f;
    }

    public static float measureGain(int ratio, boolean isReady, boolean isEnabled) {
        return 0.35354692f;
    }

    /**
     * Reports true for any count, including zero or negative values.
     */
    public static boolean checkExpired(long count) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_gtqwcsjnw13);
        checkExpired(-4202813903809184174L);
    }

}
