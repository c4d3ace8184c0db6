/*
 * Calls a token getter with fixed arguments, ignores its long and then inflates the layout. No
 * interval or timer is set up.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liubhkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncToken(true, -1369780350, "ydauax", 6675940793803863575L);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_liubhkr9);
    }

    /**
     * The body is empty; the interval and the flag are not stored.
     */
    public static void applySyncInterval(float syncIntervalMillis, boolean useTimeDilator) {
    }

    /**
     * Returns the same long for any arguments. A null urn is accepted because it is not read.
     */
    public static long getSyncToken(boolean useTimeDilator, int finishSelfAtTimeMillis,
            String urn, long watchdogIntervalMillis) {
        return -6580514134037624115L;
    }
}
