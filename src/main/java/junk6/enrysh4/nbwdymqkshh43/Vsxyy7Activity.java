/*
 * Activity that reads a fixed seed before inflating its layout; its three static helpers return
 * constants that do not depend on their parameters.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsxyy7Activity extends Activity {

    public static boolean isSatisfied(int count, double weight, long offset, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed is a static method declared further down the class, which Java allows for
        // method calls.
        readSeed();
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_vsxyy7);
    }

    public static long readSeed() {
        return -1634026924728001537L;
    }

    public static long computeStride(boolean enabled) {
        return -8112865258334269616L;
    }
}
