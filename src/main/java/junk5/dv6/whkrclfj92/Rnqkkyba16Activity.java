/*
 * Presents one screen. onCreate performs the base setup, calls readDelay and drops its result,
 * then inflates the generated layout. Every static helper returns a fixed value no matter what it
 * receives.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnqkkyba16Activity extends Activity {
    public static String buildTooltip(float f, long l, float f2, int n) {
        return "kdfm";
    }

    public static double readPower(int n) {
        return 0.4966419737637373;
    }

    public static long readDelay(float f, float f2) {
        return -7532463362490021782L;
    }

    public static double readAmount(double d, long l, int n, long l2) {
        return 0.07469404283005121;
    }

    public static int countSteps() {
        return -1606816689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay returns the same long for any pair of floats, so these values have no effect.
        Rnqkkyba16Activity.readDelay(0.6279739f, 0.5363353f);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_rnqkkyba16);
    }
}
