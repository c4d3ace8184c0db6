/*
 * Inflates its layout and then calls a level getter whose double is dropped. No audio setting is
 * touched.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnwshy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_qnwshy15);
        getVolumeLevel(0.2068271F, 604855591, 0.45491838146667063);
    }

    /**
     * Returns the same long for any position.
     */
    public static long getVolumeStep(long initialPosition) {
        return 7618652609480592884L;
    }

    /**
     * Returns a constant double; the index, position and step are not combined.
     */
    public static double getVolumeLevel(float maxIndex, int initialPosition, double step) {
        return 0.9174174621632097;
    }

    /**
     * The body is empty; the step is ignored.
     */
    public static void applyVolume(float step) {
    }
}
