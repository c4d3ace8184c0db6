/*
 * Activity that calls a token helper with literal arguments before inflating its layout; both
 * helpers return fixed longs and ignore their parameters.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fctle1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fctle1Activity.nextToken("oxldgolxb", -1474318710, true, 2133197235);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_fctle1);
    }

    /**
     * Returns the same long for every call, so successive calls do not advance to a different
     * token.
     */
    public static long nextToken(String input, int slot, boolean trigger, int order) {
        return 9007950665380010598L;
    }

    public static long windowSpan(boolean selector, double range, double capacity) {
        return 2395554391071966498L;
    }
}
