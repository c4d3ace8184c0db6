/*
 * Sets the layout and then counts runs, though the count is a constant and the result is not kept.
 * The seed, load, level and signature helpers likewise return fixed values.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaikeywwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_uaikeywwu4);
        countRuns();
    }

    public static float meanLoad(long first, long second, long third, double gain) {
        return 0.52057415F;
    }

    public static int countRuns() {
        return -201126997;
    }

    /**
     * Each call gives the same seed.
     */
    public static long makeSeed() {
        return 5269675156196900438L;
    }

    public static float mixLevel(long stamp, float ratio, long offset) {
        return 0.3671224F;
    }

    /**
     * Returns one fixed long, so different labels and ids produce the same signature.
     */
    public static long buildSignature(float ratio, String label, double gain, String id) {
        return -1239391765101734235L;
    }
}
