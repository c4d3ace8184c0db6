/*
 * Calls trackLength, then inflates one layout. trackLength returns 0.5034934311769366 for any
 * frequency, and coverOpacity returns a fixed float regardless of its flag, threshold or label
 * key.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqeoltqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(0.6155299804456916);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_uqeoltqv2);
    }

    public static float coverOpacity(boolean earnedTrophies, float threshold, String labelKey) { return 0.3714388F; }

    public static double trackLength(double frequencyMhz) { return 0.5034934311769366; }
}
