/*
 * Shows one fixed layout on creation after calling computeCount; the four static helpers ignore
 * their arguments, and each returns a constant or, for logValue, does nothing.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqwhcjs5Activity extends Activity {

    public static void logValue(final float sign, final long input, final double right) {

    }

    public static double computeRatio(final boolean result, final double count, final boolean end, final float sign) {
        return 0.5118126396554278;
    }

    public static int computeIndex(final boolean end, final int count, final String height) {
        return -1745343443;
    }

    public static int computeCount(final float sign, final boolean result, final boolean right) {
        return 1674294898;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not assigned, so the boolean and float arguments have no bearing on
        // the screen.
        computeCount(0.36904758F, true, true  );
        setContentView(R.layout.junk9_cq1_bghke40_activity_aqwhcjs5);
    }

}
