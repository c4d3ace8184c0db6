/*
 * Shows one screen by running the base onCreate and inflating its layout. None of the static
 * helpers reads its arguments: computeRatio returns a fixed float, and setActive and applyTiming
 * have empty bodies.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aucrqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_aucrqs13);
    }

    public static float computeRatio(int factor, String offset, double threshold) {
        return 0.36798382F;
    }

    public static void setActive(boolean blockSize) {
    }

    public static void applyTiming(int blockSize, long threshold, boolean slot, long code) {
    }
}
