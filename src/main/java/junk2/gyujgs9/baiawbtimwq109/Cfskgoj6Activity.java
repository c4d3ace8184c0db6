/*
 * Activity that calls measureWidth and then inflates its layout; resetState, logEntry and
 * applyFilter have empty bodies and the value helpers return constants, so no state is reset,
 * logged or filtered.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfskgoj6Activity extends Activity {
    public static void resetState() {}
    public static void logEntry(String level, int count) {}

    public static void applyFilter(boolean enabled, double level, float score, boolean mask) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(3190958396123390954L, true, "uhnwyyyb", -1187184869);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_cfskgoj6);
    }

    /**
     * The bounds are not compared: a lowerBound larger than upperBound, as in the call in
     * onCreate, still yields the same constant.
     */
    public static double measureWidth(long lowerBound, boolean inclusive, String label, int upperBound) {
        return 0.12805986663005509;
    }

    public static double readDelta() {
        return 0.8645415895917365;
    }
}
