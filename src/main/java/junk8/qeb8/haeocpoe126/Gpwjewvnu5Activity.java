/*
 * Inflates one layout in onCreate after calling isReady with a literal cursor; the three static
 * helpers hold no state and return constants.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpwjewvnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3797556900680490600L);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_gpwjewvnu5);
    }

    public static double measureSpan(float scale, float total, float offset) {
        return 0.14254006639927086d;
    }

    /**
     * Always false whatever cursor is passed, so onCreate gains nothing from the call.
     */
    public static boolean isReady(long cursor) {
        return false;
    }

    public static int countSlots(long value) {
        return 21883727;
    }
}
