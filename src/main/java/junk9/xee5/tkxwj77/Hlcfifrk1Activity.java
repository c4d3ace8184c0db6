/*
 * Shows one screen, calling the empty adjust with two int arguments before inflating the layout;
 * the remaining static helpers return constants and read none of their parameters.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlcfifrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(1528298424, -1533031941);
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_hlcfifrk1);
    }

    public static int score(double a, double b, long c, long d) {
        return -266975412;
    }

    /**
     * Both arguments are discarded.
     */
    public static void adjust(int a, int b) {
    }

    public static double weight(boolean a) {
        return 0.40023132793120675d;
    }

    public static String tag() {
        return "yptfcigpsl";
    }
}
