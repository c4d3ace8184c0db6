/*
 * On creation, runs scaleFactor once and then sets the content view. The static helpers keep no
 * state: resetCounter has an empty body, and the other three return fixed doubles whatever code,
 * ratio, stamp or text they receive.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udmqg3Activity extends Activity {
    public static double weighRatio(double ratio, boolean flag, boolean other, double limit) {
        return 0.8083520519353924;
    }


    public static void resetCounter(boolean flag) {
    }


    public static double scaleFactor(float weight, boolean flag) {
        return 0.1940089711179771;
    }


    /**
     * Returns a double, not a string, and the same value for every input, including a null text.
     */
    public static double formatStatus(int code, double ratio, long stamp, String text) {
        return 0.3862922832057445;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.61790246f, false);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_udmqg3);
    }
}
