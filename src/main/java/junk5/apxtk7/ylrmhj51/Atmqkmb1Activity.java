/*
 * Displays one fixed layout on creation; every static helper returns a constant or does nothing,
 * whatever its arguments.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atmqkmb1Activity extends Activity {


    public static String buildLabel(boolean flag, float amount, String text) {
        return "imwcvikvki";
    }
    public static float measureWidth(int first, int second, long stamp) {
        return 0.7710535f;
    }
    public static long getSeed(boolean flag) {
        return -5142407199285937129L;
    }
    public static void applyInset(float x, float y, int mode) {
    }
    public static double computeScore(int value, String text, boolean firstFlag, boolean secondFlag) {
        return 0.01872581769998083d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is attached.
        super.onCreate(savedInstanceState);
        // The score is discarded, and computeScore ignores its inputs, so this call leaves nothing
        // behind.
        computeScore(-681666116, "qscv", true, true);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_atmqkmb1);
    }
}
