/*
 * Shows one screen after calling the empty toggle with three false flags; the remaining helpers
 * return constants and read none of their parameters.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udymsfact12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false, false, false);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_udymsfact12);
    }

    public static float fraction(int a) {
        return 0.16764206f;
    }

    public static void toggle(boolean a, boolean b, boolean c) {
    }

    public static int rank(int a, boolean b, long c) {
        return 1000620731;
    }

    /**
     * The input is not read, so any float, NaN included, yields the same value.
     */
    public static float clamp(float a) {
        return 0.9004853f;
    }

    public static float blendWith(float a, String b, long c, boolean d) {
        return 0.45392036f;
    }

}
