/*
 * A single-layout Android screen whose static helpers each return a fixed value without reading
 * their inputs; onCreate invokes one of them before inflating the view.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hokuhijb10Activity extends Activity {

    public static float adjustWeight(float weight, double rate) {
        return 0.8321236f;
    }

    public static boolean checkThreshold(boolean enabled, long stamp, double limit, int count) {
        return false;
    }

    /**
     * Returns the same negative int for every value, and no overflow can occur because no
     * arithmetic happens.
     */
    public static int mixCount(int value) {
        return -1810205359;
    }

    public static float sampleGain(double level, int index) {
        return 0.2022689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.12098473f, 0.6432807050439665);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_hokuhijb10);
    }
}
