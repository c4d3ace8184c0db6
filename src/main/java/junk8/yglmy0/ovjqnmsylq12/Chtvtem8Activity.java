/*
 * Displays one fixed layout on creation, and onCreate then calls computeWeight; every helper here
 * ignores its parameters.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chtvtem8Activity extends Activity {

    public static double computeWeight(final long top, final float position, final float right, final String end) {
        return 0.7991141129516605;
    }

    public static double computeRate(final int sign, final float bottom) {
        return 0.14014603793765512;
    }

    /**
     * Has an empty body, so calling it with any values, a null string included, does nothing.
     */
    public static void logValue(final float right, final double used, final String sign, final float position) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_chtvtem8);
        // Runs after setContentView, so the layout is already set; the double it returns is not
        // kept.
        computeWeight(7721046033072816156L, 0.989196F, 0.83827317F, "cwabmlyifj");
    }

}
