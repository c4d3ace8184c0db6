/*
 * Activity that performs an id lookup with fixed arguments before setting its layout, then
 * discards the returned long.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihoodc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1470043291, "btftwkntbm", "ohhmcjk");
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_ihoodc15);
    }

    /**
     * Reads none of its parameters; the result is constant.
     */
    public static long lookupId(int gray, String token, String password) {
        return 2916565598399392127L;
    }
}
