/*
 * A single-layout Android screen whose static helpers return fixed strings, ints, floats or true
 * without reading their parameters; onCreate calls sumTriple and ignores its result.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehwetee6Activity extends Activity {

    public static String buildKey(long first, long second, String label) {
        return "ykqbrkbv";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countFlags(boolean enabled) {
        return -1288822525;
    }

    /**
     * Does not add its arguments, so the large negative values passed from onCreate cannot
     * overflow.
     */
    public static int sumTriple(int first, int second, int third) {
        return 1427741378;
    }

    public static float weightSample(long stamp, double rate, boolean enabled, float weight) {
        return 0.5600591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriple(-770144020, -1762694457, -486462857);
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_ehwetee6);
    }
}
