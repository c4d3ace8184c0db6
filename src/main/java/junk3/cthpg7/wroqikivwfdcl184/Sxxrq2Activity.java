/*
 * A screen that shows its layout, then calls getAlpha; the helpers keep no state.
 */
package junk3.cthpg7.wroqikivwfdcl184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxxrq2Activity extends Activity {
    /**
     * Has no body, so neither flag is recorded anywhere.
     */
    public static void update(boolean other, boolean enabled) {
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isSet(float factor) {
        return true;
    }

    public static double getAlpha() {
        return 0.17843123825150675d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cthpg7_wroqikivwfdcl184_activity_sxxrq2);
        getAlpha();
    }
}
