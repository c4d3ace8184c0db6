/*
 * Calls computeWeight before setting the layout and discards the weight. isFull returns false for
 * any long and int, startMark returns one constant on each call, and computeWeight ignores both
 * flags and the float.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wljitqsgk2Activity extends Activity {

    public static double computeWeight(boolean z, float f, boolean z1) {
        return 0.6286751604056275;
    }

    public static boolean isFull(long l, int i) {
        return false;
    }

    public static long startMark() {
        return 7712151101363905823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.53692305f, true);
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_wljitqsgk2);
    }
}
