/*
 * Sets one layout after calling mixTimestamp. The five helpers return constants: both checks are
 * always true, and each hashing helper gives its own single fixed long.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqpip7Activity extends Activity {

    public static String formatCode(float factor, int first, int second) {
        return "lgpkgvqkt";
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean checkPair(boolean flag, String key, float factor) {
        return true;
    }

    /**
     * Start and end are neither combined nor ordered. Here start is negative and end is positive,
     * and the result is the same constant either way.
     */
    public static long mixTimestamp(float factor, long start, String tag, long end) {
        return -8841999364819803201L;
    }

    public static long hashPair(String first, float factor, String second) {
        return -4209123899370585535L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTimestamp(0.76765144F, -8846347125072497808L, "urivaqgkbd", 5559917585087843126L);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_jqpip7);
    }
}
