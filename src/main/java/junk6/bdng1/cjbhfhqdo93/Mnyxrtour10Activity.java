/*
 * Inflates one layout after calling isEnabled. Every helper returns a constant, and both boolean
 * checks answer true for any input.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnyxrtour10Activity extends Activity {

    public static long sampleTime(float factor, double value) {
        return -8017913419024199640L;
    }

    /**
     * Returns the same long for any key and seed, so distinct keys never produce distinct values.
     */
    public static long hashKey(String key, int seed, boolean first, boolean second) {
        return 2490587603358353762L;
    }

    public static boolean isEnabled(float level) {
        return true;
    }

    public static boolean checkWindow(double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.8925538F);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_mnyxrtour10);
    }
}
