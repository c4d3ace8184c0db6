/*
 * Screen that calls startSampling, an empty method, then sets its layout; no samples are stored
 * anywhere.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SamplingActivity extends Activity {

    public static void recordSample(long start, long end, double ratio, boolean enabled) {}

    public static void startSampling() {}

    /**
     * Always false, since recordSample keeps nothing it could report.
     */
    public static boolean hasSamples() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSampling();
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_phlyuf9);
    }
}
