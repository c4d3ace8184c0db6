/*
 * Inflates one layout in onCreate after calling a static helper whose float result is constant and
 * discarded.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eewyw6Activity extends Activity {

    /**
     * Returns the same value for either flag.
     */
    public static float measureOffset(boolean mute) {
        return 0.645089f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_eewyw6);
    }
}
