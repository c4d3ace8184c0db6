/*
 * An Activity whose static helpers return constants or, for colour adjustment, do nothing;
 * onCreate calls the weight helper, discards the double it returns, then sets its layout.
 */
package junk2.gdjeum6.feleej82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxaxu4Activity extends Activity {

    public static double weightFor(boolean m, boolean scale, boolean a, float weight) {
        return 0.7053567084395093d;
    }

    public static void adjustColor(float r, float g, float b) {
    }

    /**
     * Returns the same count for any bias and steps, including zero or negative steps.
     */
    public static int stepCount(double bias, int steps) {
        return 1010270629;
    }

    public static String formatCaption(long stamp) {
        return "cprsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true, false, 0.8065576f);
        setContentView(R.layout.junk2_gdjeum6_feleej82_activity_sxaxu4);
    }
}
