/*
 * Sets this activity's layout and then calls formatTitle. The three static helpers keep no state
 * and each returns a constant, so no result depends on its arguments.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Foeau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_foeau4);
        // Runs after setContentView, so the view tree already exists. formatTitle yields the same
        // string for this uid, score and flag as for any other.
        formatTitle(-4738813720634871520L, 0.948977094285799, false);
    }

    public static String formatTitle(long uid, double score, boolean flag) {
        return "ljvrjfdhy";
    }

    public static boolean validateEntry(boolean source, String target, int limit, boolean keepCopy) {
        return true;
    }

    public static boolean checkName(String label) {
        return true;
    }
}
