/*
 * Activity that only inflates its layout. Its static helpers answer from constants: both checks
 * return true and applyDelay does nothing, so none of them reads its arguments.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdgvbhyod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_jdgvbhyod4);
    }

    /**
     * Reports a match for every input, including a null text or pattern, because neither string is
     * inspected.
     */
    public static boolean matchesPattern(boolean flag, int index, String text, String pattern) {
        return true;
    }

    public static void applyDelay(long delay, float factor, int count, boolean flag) {
    }

    public static boolean checkFlag(float value, String text, boolean flag) {
        return true;
    }

    public static float gainForStep(int step) {
        return 0.4791103F;
    }

    public static String titleFor(boolean flag, String text) {
        return "akpnbbxhkk";
    }

}
