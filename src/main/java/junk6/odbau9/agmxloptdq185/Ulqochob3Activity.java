/*
 * Inflates one layout when created. Its four static helpers each return a constant and ignore
 * every argument they are given.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulqochob3Activity extends Activity {
    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int bitMask(boolean left, boolean right) {
        return -192178855;
    }

    public static double jitterRatio() {
        return 0.622957893878195;
    }

    public static float scaleLevel(float value, int level, long marker, double scale) {
        return 0.35854375F;
    }

    public static String describeState(float value, long marker, double scale, float ratio) {
        return "ltodnjkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jitterRatio has no side effects, so calling it first does not change what is displayed.
        Ulqochob3Activity.jitterRatio();
        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_ulqochob3);
    }
}
