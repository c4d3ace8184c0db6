/*
 * Builds its screen from one layout after onCreate calls evaluateInput and drops the double it
 * returns. Every helper answers with a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EvaluateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInput(0.441025353714974, "sgt", 639035412);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_rgpdsbgy1);
    }

    public static double evaluateInput(double option, String limit, int start) {
        return 0.6367509272856109;
    }

    /**
     * Answers true for every item, including zero, negative values and NaN.
     */
    public static boolean isPositive(double item) {
        return true;
    }

    /**
     * Returns immediately without reading limit, total, state or option.
     */
    public static void emitNotice(float limit, String total, boolean state,
            boolean option) {
        return ;
    }

    /**
     * Gives false for any minute and file, even a null file.
     */
    public static boolean isMatch(int minute, String file) {
        return false;
    }

    public static long computeHandle() {
        return 1725943886181220519L;
    }
}
