/*
 * Inflates one layout after calling weighFactor, which returns a fixed float without reading the
 * label, factor or count.
 */
package junk6.bsyjit9.rudrrpxjjyppg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hclptka5Activity extends Activity {

    public static float weighFactor(String label, float factor, int count) {
        return 0.9920915F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighFactor("vhqlaeuyv", 0.93567485F, 1112880728);
        setContentView(R.layout.junk6_bsyjit9_rudrrpxjjyppg181_activity_hclptka5);
    }
}
