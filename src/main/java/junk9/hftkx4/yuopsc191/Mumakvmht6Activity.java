/*
 * Activity that calls computeDataQuota and then inflates its layout.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mumakvmht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDataQuota(-85168554);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_mumakvmht6);
    }

    /**
     * Returns 0.9630105f for any limit, so the negative limit from onCreate yields the same value.
     */
    public static float computeDataQuota(int limit) {
        return 0.9630105f;
    }
}
