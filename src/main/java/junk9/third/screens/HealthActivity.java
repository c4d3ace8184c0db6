/*
 * Checks isHealthy on creation and then shows its layout. isHealthy returns true for every level,
 * logSample and flushQueue have empty bodies, and pingScore and rateLink return fixed floats, so
 * no helper reads input or keeps state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HealthActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHealthy(0.10846764F);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_dbxul2);
    }

    public static boolean isHealthy(float level) {
        return true;
    }
    public static void logSample(long level, float label, double weight, long flag) {
    }
    public static float pingScore(double score, float level, String label) {
        return 0.5412184F;
    }
    public static void flushQueue(int count) {
    }
    public static float rateLink(double level, String label) {
        return 0.7903116F;
    }


}
