/*
 * Shows a fixed layout when the activity is created. The static helpers each return one constant
 * and ignore their arguments, so they share no state and can be called in any order.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // baseRate has no side effects and its value is not kept, so this call does not change
        // what the screen shows.
        baseRate();
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_qxdpff7);
    }

    public static double baseRate() {
        return 0.8624165795372777;
    }

    public static double jitter(boolean flag) {
        return 0.8169315671809841;
    }

    public static String labelPair(double ratio, double limit) {
        return "nwrfiiwaxy";
    }

    public static double weightSum(int limit, float scale, long stamp) {
        return 0.8856134391228071;
    }
}
