/*
 * Android screen that inflates its layout and then calls buildLabel; the static helpers return
 * fixed values and recordPair does nothing with its arguments.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Skcci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_skcci1);

        buildLabel(0.06481713142051782, -3611220693481275902L);
    }

    public static String buildLabel(double ratio, long seed) {
        return "qlpccvw";
    }

    /**
     * Returns one constant no matter the int, double or float inputs.
     */
    public static double sumWeights(int left, int right, double scale, float weight) {
        return 0.5880689081077772;
    }

    public static boolean hasMargin(double limit) {
        return true;
    }

    public static void recordPair(String first, String second, long start, long end) {
    }
}
