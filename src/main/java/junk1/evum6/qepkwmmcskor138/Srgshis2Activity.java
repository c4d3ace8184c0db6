/*
 * Displays a fixed layout on creation; four of its static helpers return a constant regardless of
 * arguments and one does nothing, so none of them reads or changes any state.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srgshis2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper takes no input and returns the same int each time, so the layout set next is
        // unaffected.
        fixedCount();
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_srgshis2);
    }

    public static int fixedCount() {
        return -788227527;
    }

    public static double fixedRatio(float scale, double amount, float otherScale, float thirdScale) {
        return 0.4518514543313643;
    }

    public static long fixedId(long number, boolean flag) {
        return 6351107174048366009L;
    }

    public static void noOp(double amount, boolean flag, boolean otherFlag) {}

    public static double fixedFraction(float scale, long number, double amount, int count) {
        return 0.6875844602452315;
    }
}
