/*
 * Activity whose onCreate just inflates its layout; the static helper returns a fixed negative int
 * for any flags and name.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhfrstr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_vhfrstr10);
    }

    public static int computeAboutVersionCode(boolean scheduleAllEnabled, boolean debug, String name) {
        return -1726904582;
    }
}
