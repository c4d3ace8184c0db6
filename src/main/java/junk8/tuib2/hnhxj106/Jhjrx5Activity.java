/*
 * Calls dispatchEvent and then inflates the layout. dispatchEvent and recordSample have empty
 * bodies, while computeYield and computeTimeout return fixed numbers for any input, so creation
 * has no effect beyond the layout.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhjrx5Activity extends Activity {

    public static void recordSample(String s, double d) {

    }

    public static void dispatchEvent(float f, boolean flag, long l, double d) {

    }

    public static double computeYield(boolean flag, long l, long j, long k) {
        return 0.5737606415095604D;
    }

    public static long computeTimeout(int i, double d, float f) {
        return 985198584856903760L;
    }

    public Jhjrx5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without acting on its four arguments.
        dispatchEvent(0.1834746F, false, 8558274399295477661L, 0.9160477334429805D);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_jhjrx5);
    }
}
