/*
 * Activity with three static helpers that each return a constant; creation runs the base setup,
 * joins two fixed tags, then sets the layout.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Miceopic0Activity extends Activity {

    public static long deriveThreshold(float scale, double value) {
        return 9058701794809506985L;
    }
    public static double scoreSample(boolean enabled, boolean otherEnabled, float scale, boolean flag) {
        return 0.4960690770068228;
    }
    /**
     * Returns the same string for any two texts and value, so the inputs are not combined.
     */
    public static String joinTags(String text, String otherText, double value) {
        return "wukkbhtwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("dqp", "iumi", 0.8410346593199329);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_miceopic0);
    }

}
