/*
 * Shows one screen that only inflates its layout. Three helpers, resetLabel, clearHistory and
 * recordSample, return without effect, so nothing is recorded between calls; titleText and
 * weightFactor return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_xsnaownil2);
    }

    public static void resetLabel(float value, String text) {
    }

    public static void clearHistory() {
    }

    public static String titleText() {
        return "odavso";
    }

    public static double weightFactor(float value) {
        return 0.7864705937023001;
    }

    public static void recordSample(String text, double weight, boolean flag, long time) {
    }

}
