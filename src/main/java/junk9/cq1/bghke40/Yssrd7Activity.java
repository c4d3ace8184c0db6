/*
 * Sets one fixed layout on creation and then calls clear; clear and logTags have empty bodies, and
 * computeStamp returns one constant long for any input.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yssrd7Activity extends Activity {

    public static void clear() {

    }

    public static long computeStamp(final int result, final double end, final String left) {
        return -8262247895038534428L;
    }

    public static void logTags(final String height, final String count, final String end) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cq1_bghke40_activity_yssrd7);
        // Runs after setContentView and does nothing.
        clear();
    }

}
