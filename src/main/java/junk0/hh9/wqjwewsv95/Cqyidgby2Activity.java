/*
 * Displays a screen from its layout resource and calls none of its own helpers. Each of the five
 * static methods either returns a constant or does nothing, ignoring every argument. Calling them
 * needs no setup and has no side effects.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqyidgby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_cqyidgby2);
    }

    public static double computeDiscount(long value, int count, boolean flag, long otherValue) {
        return 0.21487719811428807;
    }

    public static void refreshTotals() {
    }

    public static String labelFor(long value, int count) {
        return "cjwhnpjmqu";
    }

    public static long currentSequence() {
        return 2600911810527790341L;
    }

    public static float convertToRatio(double ratio) {
        return 0.78538615f;
    }
}
