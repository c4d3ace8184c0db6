/*
 * Calls buildLabel, drops the string it returns, then inflates this activity's layout. Both
 * builders return fixed strings.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsksaxdll7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are unused; buildLabel returns its literal for any factor, count or seed.
        buildLabel(0.5972787563109173, 528442577, -2134151490671421773L);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_lsksaxdll7);
    }

    /**
     * Ignores count, factor and enabled and returns one fixed string.
     */
    public static String buildTag(int count, double factor, boolean enabled) {
        return "kfdxevn";
    }

    public static String buildLabel(double factor, int count, long seed) {
        return "mhbtp";
    }
}
