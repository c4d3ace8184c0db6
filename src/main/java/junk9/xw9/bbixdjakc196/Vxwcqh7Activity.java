/*
 * Shows one screen after calling describe and discarding the string it returns; the other helpers
 * each return a single constant regardless of their arguments.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxwcqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.48783737f, -6224040798217337390L);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_vxwcqh7);
    }

    public static String summary() {
        return "fkam";
    }

    /**
     * Answers true for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float a) {
        return true;
    }

    public static double elapsed() {
        return 0.7268438620568218d;
    }

    /**
     * A null string is accepted.
     */
    public static float pressure(int a, double b, String c, int d) {
        return 0.78234154f;
    }

    public static String describe(boolean a, float b, long c) {
        return "sxmiu";
    }

}
