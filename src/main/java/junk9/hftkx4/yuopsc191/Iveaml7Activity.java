/*
 * Activity that calls getCacheKeyPrefix before inflating its layout; both helpers return constant
 * values.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iveaml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKeyPrefix();
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_iveaml7);
    }

    public static double getCacheHitRatio() {
        return 0.010605952151909848d;
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so repeated calls give
     * one shared instance.
     */
    public static String getCacheKeyPrefix() {
        return "pmkekee";
    }
}
