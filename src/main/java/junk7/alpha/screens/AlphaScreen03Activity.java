/*
 * Shows one layout on creation; both static helpers return constants, so their results never
 * depend on index, weight, tag or stamp.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen03Activity extends Activity {

    public static long readTimestamp(int index) {
        return -8057282539914909839L;
    }

    public static float mixLevel(float weight, String tag, long stamp) {
        return 0.528482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result as any other arguments would.
        mixLevel(0.6663722F, "vkp", 2257716728819007457L);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_jowcyfix0);
    }
}
