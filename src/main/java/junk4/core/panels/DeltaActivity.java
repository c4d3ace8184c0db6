/*
 * On creation, calls applyDelta with literal values, then inflates one fixed layout. applyDelta
 * has an empty body, so the call leaves no state behind and does not change the screen.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaActivity.applyDelta(0.7528853408170146, -1956388144124313091L, 0.5949028135144946, 0.86551934F);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_ueohepme1);
    }

    public static void applyDelta(double d, long i, double d1, float f) {
    }
}
