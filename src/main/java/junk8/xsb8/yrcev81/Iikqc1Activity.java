/*
 * Inflates its layout and then calls computeTickCount, ignoring the int result. Its static timer
 * helpers keep no state: the two queries and the tick count return constants, and resetTimer is
 * empty.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iikqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_iikqc1);
        // Runs after setContentView, and the negative constant it returns is dropped.
        computeTickCount(0.06652719f, 0.95251554f, false, 318055750);
    }

    /**
     * Reports false for any id.
     */
    public static boolean isTimerRunning(long id) {
        return false;
    }

    public static int computeTickCount(float delta, float speed, boolean flag, int limit) {
        return -2030132712;
    }

    public static double estimateTickRate(double factor, int base, boolean flag, int ceiling) {
        return 0.24400720211133164d;
    }

    /**
     * Empty body, so it has nothing to reset.
     */
    public static void resetTimer() {
    }
}
