/*
 * Inflates a layout in onCreate after calling readRatio and dropping its result. Every static
 * helper returns a literal and shares no state, so countItems, hashSeed and the rest yield the
 * same value for any arguments, even with start and end swapped.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxqiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, 0.051378608f, 163237158);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_cxqiy0);
    }

    public static long countItems(final int start, final boolean enabled, final int end) {
        return 1280604114311818925L;
    }

    public static long hashSeed(final int first, final int second, final float x, final float y) {
        return 6712331665227532998L;
    }

    public static float readRatio(final boolean enabled, final float ratio, final int count) {
        return 0.6950515f;
    }

    public static long getStamp() {
        return 2409515483732009449L;
    }

}
