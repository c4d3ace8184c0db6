/*
 * Shows a fixed layout on creation after clockTick, which has an empty body; clockOffset returns
 * one constant for any bias and reads no clock.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njeipj6Activity extends Activity {

    public static long clockOffset(boolean monotonic, float bias) {
        return -2717632097580411348L;
    }

    public static void clockTick() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    clockTick();
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_njeipj6);
    }
}
