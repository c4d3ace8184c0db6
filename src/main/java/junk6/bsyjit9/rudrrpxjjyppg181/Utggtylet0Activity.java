/*
 * Shows one layout after calling applyThreshold, whose empty body reads neither flag nor the
 * threshold and sets nothing.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utggtylet0Activity extends Activity {

    public static void applyThreshold(boolean first, boolean second, double threshold) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(false, false, 0.27976855722073823);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_utggtylet0);
    }
}
