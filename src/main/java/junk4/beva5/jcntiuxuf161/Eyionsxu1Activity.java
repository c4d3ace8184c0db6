/*
 * Shows one screen. onCreate runs the base Activity setup, inflates its layout, then calls
 * isEnabled, whose result is not kept. Each static helper returns a fixed literal whatever its
 * arguments are.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eyionsxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_eyionsxu1);

        isEnabled(0.19300152197462916, 37630);
    }

    public static double scaleValue(double alpha, double gamma) {
        return 0.39951983838260674;
    }

    public static int pickCode() {
        return -688631755;
    }

    public static boolean isEnabled(double width, int amount) {
        return false;
    }
}
