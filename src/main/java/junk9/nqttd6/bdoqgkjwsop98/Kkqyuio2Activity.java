/*
 * Activity that inflates its layout and then calls isEnabled with literal arguments, ignoring the
 * result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkqyuio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_kkqyuio2);
        isEnabled(229627521, 0.42757028F);
    }

    /**
     * Always true, whatever int and float are passed.
     */
    public static boolean isEnabled(int intParam, float floatParam) {
        return true;
    }

    public static long pickStamp(int intParam, long longParam, boolean booleanParam) {
        return -4214845247603043242L;
    }

    /**
     * Empty body; the flag, timestamp and float are neither logged nor kept.
     */
    public static void logSample(boolean booleanParam, long longParam, float floatParam) {

    }

    public static int getOffset() {
        return 883345049;
    }
}
