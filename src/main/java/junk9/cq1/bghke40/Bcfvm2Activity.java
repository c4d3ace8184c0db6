/*
 * Shows one fixed layout on creation after calling computeRatio, which returns the same double for
 * any label or sign and whose result is not kept.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bcfvm2Activity extends Activity {

    public static double computeRatio(final String left, final float sign) {
        return 0.3500670219183659;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ftixep", 0.37062454F);
        setContentView(R.layout.junk9_cq1_bghke40_activity_bcfvm2);
    }

}
