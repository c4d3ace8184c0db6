/*
 * Calls computeDuration with fixed values when created and then shows its layout. computeDuration
 * returns a constant long and recordEvent has an empty body, so no event or duration is kept.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqkwos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(120736854, 0.603473399812546, 0.58171386f);

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_aqkwos2);
    }

    public static void recordEvent(long stamp, double ratio) {
    }

    public static long computeDuration(int count, double ratio, float scale) {
        return -5301860093264122823L;
    }
}
