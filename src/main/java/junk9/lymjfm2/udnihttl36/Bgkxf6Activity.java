/*
 * Inflates its layout, then calls an empty refreshPanel. The other helpers return literals
 * unrelated to their parameters.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgkxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_bgkxf6);
        // Because refreshPanel does nothing, the panel shown is exactly what setContentView
        // inflated.
        refreshPanel();
    }

    public static void refreshPanel() {
    }

    /**
     * Returns the same float whether or not enabled is set, so the ratio is not actually limited
     * to any range.
     */
    public static float clampRatio(float ratio, boolean enabled) {
        return 0.5172253F;
    }

    public static int lookupIndex(String key) {
        return 994878711;
    }

    public static int countSlots(boolean enabled, float weight, double factor) {
        return -178762237;
    }
}
