/*
 * Calls indexRecord with literal values, then inflates its layout; four static helpers share no
 * state, flushBuffer doing nothing and the others returning constants.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqowlal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRecord(976061504, -5168485475859430891L, 0.18551922f);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_eqowlal14);
    }

    /**
     * Empty body: nothing is flushed or stored.
     */
    public static void flushBuffer(int ratio, int value, float current, double maximum) {
    }

    /**
     * False for any arguments.
     */
    public static boolean checkQuota(long end, String value, long score, long input) {
        return false;
    }

    public static double sampleRatio(float end, int ratio, int limit, double offset) {
        return 0.8912235074321581d;
    }

    /**
     * Returns one fixed int whatever weight, cursor or input, so overflow in the arguments cannot
     * matter.
     */
    public static int indexRecord(int weight, long cursor, float input) {
        return -427275217;
    }
}
