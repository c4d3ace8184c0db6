/*
 * Calls initState, whose body is empty, and then inflates a fixed layout. The remaining static
 * helpers each return a single constant, never read their parameters and share no fields, so
 * calling them in any order gives the same results.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lhwmbpdb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_lhwmbpdb14);
    }

    public static float scaleRatio(float multiplier, long base) {
        return 0.4730544f;
    }

    public static int countItems(double factor, String suffix, float increment) {
        return -1046118950;
    }

    public static void initState() {
    }

    /**
     * Returns true for any inputs, including NaN, so it never rejects a value.
     */
    public static boolean isInRange(float base, float increment, double value) {
        return true;
    }

    public static long deriveStamp(boolean enabled, long base, double multiplier, float increment) {
        return -3717042758477492061L;
    }

}
