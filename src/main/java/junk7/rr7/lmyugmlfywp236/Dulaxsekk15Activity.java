/*
 * Shows a fixed layout on creation after calling computeRatio. Every ratio helper returns a
 * constant written in its body instead of computing from its arguments, and applyRatio does
 * nothing, so nothing is divided and a zero or null input cannot fail.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dulaxsekk15Activity extends Activity {

    public static float ratioScore(long amount, boolean add) {
        return 0.60157037f;
    }

    public static float ratioNorm(float ratio) {
        return 0.14748883f;
    }

    public static void applyRatio(String source, String target) {}

    public static int ratioCount() {
        return 899640762;
    }

    public static long computeRatio(float baseValue, String tag, boolean add) {
        return 2073655894654903548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeRatio(0.56613606f, "ptr", true);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_dulaxsekk15);
    }
}
