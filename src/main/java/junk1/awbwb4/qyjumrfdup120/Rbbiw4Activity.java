/*
 * Calls hasPending before setting its layout. Both pending checks always return false,
 * accumulateTotal returns a fixed long rather than adding its inputs, and quantizeLevel gives
 * 1414010862 for every scale.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbbiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_rbbiw4);
    }

    public static boolean isPending(double ratio, long stamp) {
        return false;
    }

    /**
     * No sum is formed, so large values of first and second cannot overflow here.
     */
    public static long accumulateTotal(long first, long second, float scale, int count) {
        return -2464866360724453060L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int quantizeLevel(float scale) {
        return 1414010862;
    }
}
