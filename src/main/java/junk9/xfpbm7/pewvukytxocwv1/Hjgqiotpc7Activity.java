/*
 * Shows one screen after calling accept and discarding its result; the boolean checks here answer
 * true for any input, and publish has an empty body.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjgqiotpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.11328566f);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_hjgqiotpc7);
    }

    public static boolean isEnabled(long a, int b, double c, double d) {
        return true;
    }

    public static boolean accept(float a) {
        return true;
    }

    /**
     * Its four arguments are not read.
     */
    public static void publish(int a, float b, boolean c, double d) {
    }
}
