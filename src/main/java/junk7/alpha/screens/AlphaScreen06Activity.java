/*
 * Shows one layout on creation; storeMetric has an empty body, so nothing is kept between calls,
 * and weighValue returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen06Activity extends Activity {

    public static float weighValue(long start, long end, String label) {
        return 0.51629597F;
    }

    public static void storeMetric(long key, double value, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it does nothing, the order makes no difference.
        AlphaScreen06Activity.storeMetric(-1467891112565932982L, 0.4384623662792859, 7578541068410940672L);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_opimuqc3);
    }
}
