/*
 * Activity that calls scaleSum during creation, before it inflates its layout. Its other members
 * are static helpers that each return a fixed number.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axlel5Activity extends Activity {
    public static float blendRatio(float from, float to, int steps) {
        return 0.5720362f;
    }
    /**
     * Returns the same long for any a, b and c, so the values passed from onCreate do not change
     * the result.
     */
    public static long scaleSum(double a, double b, float c) {
        return -3999581937927285010L;
    }
    public static long measureTotal(float scale, double start, double end, String unit) {
        return 1409870181556739417L;
    }
    public static boolean checkRange(boolean valid, double low, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSum(0.03542042391372924, 0.7671395897674748, 0.9523879f);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_axlel5);
    }
}
