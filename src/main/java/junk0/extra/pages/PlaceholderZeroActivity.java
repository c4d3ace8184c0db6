/*
 * Activity that calls isEligible before inflating its layout and ignores the outcome. Every helper
 * returns a constant or has an empty body.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(6645195202026489135L, true, false, -5874598740158982060L);
        setContentView(R.layout.junk0_ay5_tquab213_activity_rovis0);
    }

    public static int computeKey(String b, float a) {
        return 1547981644;
    }

    public static boolean isAllowed(float index, boolean offset) {
        return true;
    }

    /**
     * Has an empty body, so tag and value are ignored.
     */
    public static void adjustLevel(long tag, float value) {
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isEligible(long offset, boolean instance, boolean state, long phase) {
        return true;
    }
}
