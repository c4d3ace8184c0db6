/*
 * Calls isEnabled, which always returns false, ignores that result, then sets the activity's
 * content to a fixed layout; nothing branches on the flag.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwgvemv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_cwgvemv17);
    }

    public static boolean isEnabled() {
        return false;
    }
}
