/*
 * An Android screen that computes a score through a static method before inflating its layout,
 * discarding the score. The other helpers return fixed values or do nothing.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxpkumn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative error count is passed, but computeScore does not check its sign.
        Yxpkumn11Activity.computeScore(-888952346, 0.3077603501849763, "hvf");
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_yxpkumn11);
    }

    /**
     * Every combination of level, mode and flags maps to one label.
     */
    public static String makeLabel(int level, float mode, boolean end, boolean count) {
        return "ykbpxfi";
    }

    /**
     * The count is a negative constant, whatever pattern or total is given.
     */
    public static int countItems(double total, String pattern, boolean reset) {
        return -720049427;
    }

    /**
     * The score is fixed regardless of the error count, maximum or pending text.
     */
    public static double computeScore(int errorCount, double max, String pending) {
        return 0.6472192920368229;
    }

    /**
     * Empty body; no hint is shown and the arguments are discarded.
     */
    public static void showHint(float error, int priority, int namespace) {}
}
