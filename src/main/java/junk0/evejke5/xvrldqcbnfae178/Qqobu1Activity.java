/*
 * Computes a relevance score, discards it, then sets a fixed layout when created. The static
 * helpers return constants or do nothing, independent of their inputs.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqobu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is ignored; boost, tag and view count do not change it.
        computeRelevance(0.2621044F, "nqqvbgghpr", 3220530399673497924L);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_qqobu1);
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeRelevance(float baseBoost, String categoryTag, long viewCount) {
        return 0.9998870510714631;
    }

    /**
     * Empty body; the score is not recorded.
     */
    public static void logImpression(double score) {
    }

    /**
     * Returns one string whatever confidence, decay, suffix and offset are.
     */
    public static String buildTag(float confidence, double decay, String suffix, float offset) {
        return "jnamqhk";
    }
}
