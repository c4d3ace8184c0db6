/*
 * Calls computeSeedValue and then sets its layout; every helper returns a literal, so the seed,
 * grade, multiplier, floor and margin are the same on each call and across runs.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssiry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(1825429950, true);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_ssiry1);
    }

    public static float computeGrade(long stamp, int a, int b, boolean enabled) {
        return 0.81050116F;
    }

    public static double computeMultiplier(int count) {
        return 0.9087452687717504;
    }

    public static double computeFloor(boolean enabled) {
        return 0.3253420350645826;
    }

    /**
     * Neither count nor enabled is read, and the long is returned as written.
     */
    public static long computeSeedValue(int count, boolean enabled) {
        return 621582576022512527L;
    }

    public static double computeMargin(int count) {
        return 0.10178856072065978;
    }

};
