/*
 * Activity with four static helpers that return constants or, in the logging case, do nothing;
 * onCreate runs the base setup, checks readiness, then installs its layout.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrbfp4Activity extends Activity {

    public static long computeIndex(String text, long time, int count) {
        return 3592335914589642343L;
    }
    /**
     * Empty body, so no event is recorded for any arguments.
     */
    public static void logEvent(String text, int count, boolean enabled, float scale) {
    }
    public static int tallyCount(String text, long time, double value) {
        return -1872165392;
    }
    public static boolean isReady(float scale, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.50612223F, 0.8024493502790724);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_hrbfp4);
    }

}
