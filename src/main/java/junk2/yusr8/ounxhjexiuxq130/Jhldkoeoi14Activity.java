/*
 * Calls an offset helper with fixed arguments before setting the layout. That helper has an empty
 * body, and the mixing helper returns a constant ratio for any inputs.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jhldkoeoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(4982510628435453208L, 0.024019168475032826, 0.9073319F);
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_jhldkoeoi14);
    }

    public static float mixValue(long first, long second, String label, int count) {
        return 0.224554F;
    }

    /**
     * Takes a stamp, amount and ratio but reads none of them, so calling it has no effect.
     */
    public static void applyOffsets(long stamp, double amount, float ratio) {
    }
}
