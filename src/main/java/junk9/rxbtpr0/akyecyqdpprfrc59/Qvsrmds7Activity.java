/*
 * Activity screen that calls timeout during creation and then inflates its layout. Both static
 * helpers return fixed numbers, whatever arguments they receive.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qvsrmds7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // timeout ignores both of its arguments, so the large long passed here has no effect on
        // what it returns.
        timeout(8743030543858199197L, false);

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_qvsrmds7);

    }

    public static long timeout(long index, boolean score) {
        return 3620905664955511455L;
    }

    public static int limit(float temp, double input, long ratio) {
        return 2128347050;
    }

}
