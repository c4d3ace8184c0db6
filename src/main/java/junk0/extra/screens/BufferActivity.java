/*
 * Shows one layout on creation; its static helpers ignore their arguments and either do nothing or
 * return a fixed value, so none keeps state between calls.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BufferActivity extends Activity {

    public static void flushBuffer(boolean slot, double path, long unit, boolean extra) { }

    public static double averageRate(float source, boolean seedId, int key, int score) { //0.1060226496419957
        return 0.1060226496419957;
    }

    public static boolean isStable(boolean mask, double count) {
        // Always false, for any mask and count.
        return false;
    }

    public static void applyDelay(float signal) { }

    public static long makeStamp(double source, String signalTag) { //-7902920769473107078
        return -7902920769473107078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_seqgpw7);
        // Runs after the layout is set and has an empty body, so it changes nothing on screen.
        applyDelay(0.060073614f);
    }

}
