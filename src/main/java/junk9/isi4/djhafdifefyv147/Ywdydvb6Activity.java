/*
 * Inflates a layout in onCreate after calling parseWeight and discarding its float. None of the
 * static helpers reads its text, so parseWeight, measureScore and getBucket each return the same
 * literal for any input, null included.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywdydvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("odff");
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_ywdydvb6);
    }

    public static float parseWeight(final String text) {
        return 0.4462387f;
    }

    public static double measureScore(final String text) {
        return 0.20450064927655842;
    }

    public static int getBucket(final long start, final String text, final long end, final boolean enabled) {
        return -1954079721;
    }

}
