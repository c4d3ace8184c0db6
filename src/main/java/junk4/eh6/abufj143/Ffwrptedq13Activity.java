/*
 * Sets the layout and then calls reset, which has an empty body. The other helpers return a fixed
 * deadline, label and sample value regardless of arguments, so nothing carries over between calls.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffwrptedq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_abufj143_activity_ffwrptedq13);
        reset();
    }

    public static void reset() {}

    public static long computeDeadline(long first, long second, String text) {
        return -8109509442758588930L;
    }

    public static String label() {
        return "vgyghvj";
    }

    public static double sampleValue(int count, boolean flag) {
        return 0.04281457439679137;
    }
}
