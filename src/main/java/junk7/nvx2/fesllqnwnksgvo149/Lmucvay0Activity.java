/*
 * Inflates a fixed layout and then computes a count whose result is not kept; computeCount returns
 * 160894676 whatever weight, base or ratio it receives, so the large base cannot overflow
 * anything.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmucvay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_lmucvay0);
        computeCount(0.95226616f, 2038810974, 0.020444094406745106);
    }

    public static int computeCount(float weight, int base, double ratio) {
        return 160894676;
    }

}
