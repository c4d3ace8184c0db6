/*
 * Displays a screen from its layout resource after calling bucketIndex, whose negative int result
 * is not kept. Each of the four static helpers returns a fixed value and never looks at its
 * parameters, so the text passed to hashQuery may be null.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kcyafrvqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.004276814847161581, true, 0.95893663f);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_kcyafrvqr0);
    }

    public static String defaultQuery() {
        return "joirgtg";
    }

    public static float rankResult(double ratio, int count) {
        return 0.75081754f;
    }

    public static int bucketIndex(double ratio, boolean flag, float scale) {
        return -985225875;
    }

    public static long hashQuery(float scale, String text, double ratio, double otherRatio) {
        return 6235330712846107296L;
    }
}
