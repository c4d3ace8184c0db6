/*
 * On creation the activity invokes applyFilter with an int literal and false, then inflates its
 * layout. applyFilter, logEntry and resetState have empty bodies, while countItems and
 * fetchTimestamp return fixed numbers without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(1188388073, false);

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_hgkfl17);

    }

    /**
     * Gives the same count for any text, including null.
     */
    public static int countItems(String text, double value) {
        return 2058840800;
    }

    public static long fetchTimestamp(double value, long time) {
        return 6262519827867342561L;
    }

    public static void logEntry(String text, boolean flag, double value, int count) {
    }

    public static void applyFilter(int number, boolean enabled) {
    }

    public static void resetState(float first, String text, long time, float second) {
    }

}
