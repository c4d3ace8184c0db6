/*
 * Activity that passes a fixed string to a static label wrapper during creation, then inflates its
 * layout; the helpers return fixed strings or do nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tltlbwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("hfdujxlbe");
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_tltlbwy13);
    }

    /**
     * Result does not depend on text.
     */
    public static String wrapLabel(String text) {
        return "grtdx";
    }

    public static String tagRecord(float base, long delta, double value) {
        return "oaa";
    }

    public static void tallyHits(long seed, double rate, int threshold, String tag) {

    }
}
