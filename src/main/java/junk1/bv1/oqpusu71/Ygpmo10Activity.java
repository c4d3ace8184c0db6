/*
 * Calls computeBadge with a literal scale, drops its constant int, then inflates the screen's
 * layout.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ygpmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBadge(0.9046541f);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_ygpmo10);
    }

    public static int computeBadge(float scale) {
        return -787124310;
    }

    /**
     * Returns the same int for any strings, null included, since neither is dereferenced.
     */
    public static int computeIndex(String first, String second, double value) {
        return -1035030050;
    }
}
