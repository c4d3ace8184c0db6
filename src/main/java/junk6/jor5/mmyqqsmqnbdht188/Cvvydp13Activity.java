/*
 * Shows one layout when the activity is created, after one call to applyPadding, whose body is
 * empty. The other static helpers return constants that do not depend on their arguments, and the
 * class holds no fields.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvvydp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset argument evaluates to -1749978829 - 1 = -1749978830, still inside int range;
        // the call changes no state, so moving it after setContentView would not change the
        // screen.
        applyPadding(0.5417842f, 430116797, true, -1749978829 - 1);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_cvvydp13);
    }

    public static long computeOffset(boolean flag, String input, double threshold, String context) {
        return -5204689777128850061L;
    }

    public static void applyPadding(float value, int size, boolean enabled, int offset) {

    }

    public static void rollChannel(int channel) {

    }

    public static int measureDelay(long offset, boolean precise, boolean primary, long end) {
        return 17372608;
    }

}
