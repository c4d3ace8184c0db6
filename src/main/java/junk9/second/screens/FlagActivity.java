/*
 * A screen whose onCreate calls checkFlag, discards the result, then sets its layout; each helper
 * returns a fixed value independent of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagActivity extends Activity {

    /**
     * Returns false for every input, so no value is treated as in range.
     */
    public static boolean verifyRange(float value, int id, double score, int depth) {
        return false;
    }

    public static int readCode() {
        return 1060437020;
    }

    public static boolean checkFlag(double score, String size, boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.38523378641745254, "qfjmdy", false);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_hwqqccb1);
    }
}
