/*
 * Calls checkLimit before inflating its layout; every static helper returns a fixed value and
 * never reads its parameters, so checkLimit is false for any total, name or multiplier and
 * parseWeight yields the same float for any text.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfyktk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7063976049224701622L, "ceejwl", 0.753675F);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_lfyktk9);
    }

    public static String tagFor(boolean flag, int offset, float seed) {
        return "ogsu";
    }

    public static boolean checkLimit(long total, String name, float multiplier) {
        return false;
    }

    public static String buildLabel(long a, double b, double c, String d) {
        return "ttqkyhq";
    }

    public static float parseWeight(String a) {
        return 0.3058445F;
    }
}
