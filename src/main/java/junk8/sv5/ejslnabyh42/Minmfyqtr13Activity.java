/*
 * Calls the empty initCounters before inflating one layout; no counters or other fields exist, and
 * the five static helpers either do nothing or return constants.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Minmfyqtr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_minmfyqtr13);
    }

    public static void initCounters() {
    }

    /**
     * Returns a fixed float; the string base may be null since it is never read.
     */
    public static float measureDrift(long cursor, long available, String base, long end) {
        return 0.74177164f;
    }

    public static float baseLevel() {
        return 0.86621046f;
    }

    public static void logSpan(String scale, float offset, String cursor, long weight) {
    }

    public static boolean isAligned(boolean level, boolean name, float level1) {
        return false;
    }
}
