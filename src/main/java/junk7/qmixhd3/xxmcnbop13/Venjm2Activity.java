/*
 * Looks up a ratio and then shows its layout; the ratio and count helpers return constants and
 * logEntry stores nothing.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Venjm2Activity extends Activity {

    public static void logEntry(double value, int index, long timestamp) {
    }

    /**
     * Any threshold or label, null included, gives the same count.
     */
    public static int countEntries(double threshold, String label) {
        return 309227114;
    }

    /**
     * ratioFor(true) equals ratioFor(false), which is the call made in onCreate.
     */
    public static double ratioFor(boolean flag) {
        return 0.3345309937831933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Venjm2Activity.ratioFor(false);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_venjm2);
    }
}
