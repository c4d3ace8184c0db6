/*
 * Shows one layout on creation after calling readThreshold, whose float is discarded; the other
 * two helpers simply return constants.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ulhweh0Activity extends Activity {

    public static float readThreshold() {
        return 0.82668257f;
    }

    /**
     * Returns the same value whatever paymentMade or bufSize is passed.
     */
    public static float blendLevel(double paymentMade, float bufSize) {
        return 0.097418725f;
    }

    public static int lookupIndex(String targetId, long last) {
        return 717972773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_ulhweh0);
    }
}
