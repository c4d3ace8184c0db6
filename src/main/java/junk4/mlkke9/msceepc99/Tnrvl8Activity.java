/*
 * Activity that calls checkBounds with fixed arguments during creation and then inflates its
 * layout. The static ratio and bounds helpers keep no state and return constants.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Tnrvl8Activity extends Activity {

    @SuppressWarnings("ALL")
    public static double computeRatio(boolean inverted, int count) {
        return 0.5644863194724834;
    }

    @SuppressWarnings("ALL")
    public static boolean checkBounds(long value, float min, float max, double tolerance) {
        // False for any input, even when min exceeds max as in the call from onCreate (0.893 >
        // 0.284).
        return false;
    }

    @SuppressWarnings("ALL")
    public static float scaleRatio(long value, float factor, boolean clamp) {
        return 0.036932945F;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnrvl8Activity.checkBounds(1168713341296210711L, 0.89342904F, 0.28407317F, 0.5660933214629792);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_tnrvl8);
    }

}
