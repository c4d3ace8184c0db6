/*
 * Activity screen that calls the static compute helper during creation and then inflates its
 * layout. Every static helper here returns a fixed literal and ignores its arguments.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fqifn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, as Android requires, and its long result is not kept.
        compute("bgkh", 0.8624574304677504);

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_fqifn5);

    }

    public static float weight(long price, long itemPower) {
        return 0.19879258f;
    }

    public static float ratio() {
        return 0.6257117f;
    }

    public static long compute(String state, double start) {
        return -651595482844755541L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
