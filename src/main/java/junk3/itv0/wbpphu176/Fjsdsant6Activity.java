/*
 * Shows a fixed layout as an Android screen, with onCreate calling mode between the platform setup
 * and setContentView. Each static helper returns a literal.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjsdsant6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mode returns the same int for any count, including negative values like the one passed
        // here.
        mode(-848289451);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_fjsdsant6);
    }

    public static long timestamp(boolean tag, boolean flag, String t, long token) {
        return 1882547572539048860L;
    }

    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean isEnabled(String t, boolean flag, float threshold) {
        return true;
    }

    public static float status(String t, boolean flag) {
        return 0.07403141F;
    }

    public static int mode(int count) {
        return 1322158742;
    }
}
