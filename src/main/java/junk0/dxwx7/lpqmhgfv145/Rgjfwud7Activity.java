/*
 * Displays one screen: onCreate inflates its layout first and then calls getFactor, whose constant
 * result is not kept.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgjfwud7Activity extends Activity {

    public static long computeDelta(long minValue, long value, String factor) {
        return -426374823108827135L;
    }

    /**
     * Ignores repeat, so every call yields the same float.
     */
    public static float getFactor(long repeat) {
        return 0.114610314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_rgjfwud7);
        getFactor(-7695143125335442274L);
    }
}
