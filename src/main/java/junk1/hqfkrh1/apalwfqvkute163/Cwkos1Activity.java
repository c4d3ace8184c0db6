/*
 * Creates a screen that shows one fixed layout. Before that, it calls a helper that returns a
 * constant string and drops the result. Each static helper here ignores its arguments and returns
 * the same literal on every call.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwkos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_cwkos1);
    }

    public static long offsetTime(long ts, boolean normalize) { return 1854980338867081520L; }

    public static long spanOf(boolean inclusive, float tolerance, int precision) { return -3448811008850621779L; }

    /**
     * The label and unit strings are never read, so passing null is harmless.
     */
    public static String textFor(double value, String label, boolean trim, String unit) { return "qhrbxn"; }

    public static String title() { return "kmjifsesw"; }

    public static long hashOf(int salt, boolean isAbsolute, float weight, String raw) { return -2976541491468511905L; }
}
