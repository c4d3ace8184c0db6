/*
 * Calls isOpen before setting the layout and ignores the result. pushSample and tickCounter have
 * empty bodies and no field holds a count, so repeated calls change nothing; the value-returning
 * helpers give fixed constants for any input.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jirqravl8Activity extends Activity {

    public static double ratioAt(float f, int i) {
        return 0.1473316596674059;
    }

    public static void pushSample(long l, double d) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static int sumBlocks(double d, float f, float f1, long l) {
        return 1094460927;
    }

    public static void tickCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_jirqravl8);
    }
}
