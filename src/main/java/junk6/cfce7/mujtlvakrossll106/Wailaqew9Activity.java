/*
 * Looks up a key through lookupKey, which returns a fixed long, discards it, and then sets its
 * layout; normalizeValue likewise returns a constant for any input.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wailaqew9Activity extends Activity {
    public static long lookupKey() {
        return -8043211222579640960L;
    }

    public static float normalizeValue(int baseHint, double enabledRatio) {
        return 0.75722927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey();

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_wailaqew9);
    }
}
