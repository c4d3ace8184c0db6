/*
 * Inflates one layout in onCreate. The static helpers return fixed numbers or strings and
 * settleAnimation does nothing. None of them reads its arguments or shares state.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddomj9Activity extends Activity {
    public static double decayRate(long ticks, float ratio) {
        return 0.26099396117013485;
    }

    public static String badgeText(String label, int bucket) {
        return "wnthqwiwvx";
    }

    public static void settleAnimation(float ratio) {
    }

    public static int retryLimit() {
        return 366712760;
    }

    public static String mixLabel(double ratio, boolean left, double level, float scale) {
        return "gojlxwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixLabel returns the same string for any inputs and has no side effects, so this call
        // leaves the screen unaffected.
        Ddomj9Activity.mixLabel(0.919677691992807, false, 0.7443059528516945, 0.269149F);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_ddomj9);
    }
}
