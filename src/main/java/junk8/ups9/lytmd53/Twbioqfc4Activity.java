/*
 * Calls interpolateCoord before inflating the screen's layout, without keeping its result. All
 * five helpers are static and return constants independent of their parameters, so none reads or
 * writes shared state.
 */
package junk8.ups9.lytmd53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twbioqfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateCoord(8378673019129784735L, 0.48922575F, 0.022816718F);
        setContentView(R.layout.junk8_ups9_lytmd53_activity_twbioqfc4);
    }

    /**
     * Returns the same negative long for any input, and a null seed is accepted because it is
     * never read.
     */
    public static long nextTimestamp(double offset, String seed, float maxProgress, boolean urgent) { return -7397059175054550830L; }

    public static boolean checkRegion(double threshold, float latRange, String dateUser) { return true; }

    public static int hashLabel(String label, int offset) { return -1691240648; }

    public static float zoomLevel(double aspectRatio) { return 0.4015029F; }

    public static float interpolateCoord(long groupAverage, float delta, float v0) { return 0.31329668F; }
}
