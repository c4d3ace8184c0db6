/*
 * Calls computeRatio and drops its result before showing one fixed layout. Each of the helpers
 * returns a constant and none reads its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8506884235936472,2314815800013926004L);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_eejynvk8);
    }

    public static double computeRatio(double value, long timestamp) {
        return 0.8460793981889458;
    }

    public static int getCount() {
        return -1922875391;
    }

    public static long measureSpan(double timestamp) {
        return 1285066856526166266L;
    }

    /**
     * The tag is never read, so any input, null included, gives the same literal.
     */
    public static String formatLabel(String tag) {
        return "eothbgx";
    }
}
