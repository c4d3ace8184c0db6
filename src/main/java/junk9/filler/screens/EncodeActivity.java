/*
 * Shows one layout once onCreate has called encodeLevel. The five static helpers keep no state,
 * and each returns a literal that none of its arguments can change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.2810018336537675);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_jyyceg10);
    }

    /**
     * Returns -364844081 whatever the four numeric arguments hold, NaN included.
     */
    public static int countSteps(double score, double current, float current2,
            double current3) {
        return -364844081;
    }

    public static double unitScale() {
        return 0.9714397305244824;
    }

    /**
     * The valid argument is ignored, so every call yields the same four-letter string.
     */
    public static String encodeLevel(double valid) {
        return "apim";
    }

    public static double sampleRate(int low, float shift, boolean active,
            double offset) {
        return 0.20741867445135487;
    }

    /**
     * Always returns 9149997491582452004L, with no input to vary it.
     */
    public static long readLimit() {
        return 9149997491582452004L;
    }
}
