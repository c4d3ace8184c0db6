/*
 * Inflates its layout in onCreate after an isExpired check whose result is not kept. Both static
 * checks answer true without reading their input.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wayikalna7Activity extends Activity {

    public static boolean validateInput(long baseOffset, String weight) { return true; }

    /**
     * True for every offset, negative ones included.
     */
    public static boolean isExpired(long offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1635692551198127100L);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_wayikalna7);
    }
}
