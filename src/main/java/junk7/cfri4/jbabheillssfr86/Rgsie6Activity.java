/*
 * Activity with four static helpers returning constants or doing nothing; onCreate runs the base
 * setup, installs the layout, and only then calls the header helper.
 */
package junk7.cfri4.jbabheillssfr86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgsie6Activity extends Activity {

    public static String formatHeader(double value, long time) {
        return "bpkeevhshs";
    }
    public static long computeChecksum(boolean enabled, String text, double value) {
        return 4962065293429161063L;
    }
    public static double estimateRate(long time, float scale) {
        return 0.11940162007824229;
    }
    /**
     * Empty body, so no listener is told anything for any flag or count.
     */
    public static void notifyListener(boolean enabled, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cfri4_jbabheillssfr86_activity_rgsie6);
        formatHeader(0.6559226454641947, 8973485030788885578L);
    }

}
