/*
 * Calls isPositive on a negative number before showing its layout. Each helper returns a constant,
 * so isSupported is always true and computeLimit returns -2101212217 for any arguments.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frhwatby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1916676162);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_frhwatby8);
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static int computeLimit(int count, String label, double ratio) {
        return -2101212217;
    }

    /**
     * Returns false for every count, 1 as well as -1916676162.
     */
    public static boolean isPositive(int count) {
        return false;
    }
}
