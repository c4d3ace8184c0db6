/*
 * An Activity whose static helpers return fixed numbers or, for the logging method, do nothing;
 * onCreate calls the tag helper, drops its int, then sets its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmikenyei12Activity extends Activity {

    public static int tagFor(String label, float scale) {
        return 220575240;
    }

    public static float sampleWeight(double scale, String n) {
        return 0.718374f;
    }

    /**
     * No division by denom occurs, so zero or NaN inputs still yield the same constant.
     */
    public static float combineScores(double b, float denom, float cap, String c) {
        return 0.33185428f;
    }

    public static void logEvent(String event, long a, String checksum, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vrkn", 0.97663224f);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_pmikenyei12);
    }
}
