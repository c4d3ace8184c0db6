/*
 * Shows one fixed layout. Its static helpers ignore every argument and either return a fixed
 * constant or do nothing, so the setScale call in onCreate has no effect before the layout is set.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DimensionActivity extends Activity {

    /**
     * Returns the same float whatever factor, count and flag hold.
     */
    public static float getWidth(float factor, int count, boolean flag) {
        return 0.385126F;
    }

    public static long getHeight(int count, double value) {
        return -289664401309391670L;
    }

    /**
     * Empty body, so any factor, including zero or NaN, is accepted and changes nothing.
     */
    public static void setScale(float factor) {//DO NOTHING
    }

    public static void logPair(double value, String first, String second) {//DO NOTHING
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setScale(0.17543352F);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_airhofy4);
    }
}
