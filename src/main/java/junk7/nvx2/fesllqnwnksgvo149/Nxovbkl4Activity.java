/*
 * Inflates a fixed layout and then hands timing values to a helper with an empty body, so no
 * delay, count or ratio takes effect.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxovbkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_nxovbkl4);
        applyTiming(1921173758, 0.834028096663292, 4584132027119108850L);
    }

    public static void applyTiming(int count, double ratio, long delay) {

    }

}
