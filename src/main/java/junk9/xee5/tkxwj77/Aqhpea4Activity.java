/*
 * Shows one screen: onCreate runs the empty warmUp before inflating its layout, and the static
 * helpers return fixed values regardless of their arguments.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqhpea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_aqhpea4);
    }

    public static void warmUp() {
    }

    /**
     * All three parameters are ignored, so any input yields the same long.
     */
    public static long computeSeed(double a, double b, int c) {
        return -2211981549468732873L;
    }

    public static int magnitude() {
        return -1051889065;
    }

    public static String label() {
        return "nhffpwnw";
    }

    public static double ratio(float a, float b) {
        return 0.7405664656726025d;
    }
}
