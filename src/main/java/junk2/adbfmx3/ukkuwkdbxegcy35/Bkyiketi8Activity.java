/*
 * Activity that calls isActive before inflating its layout; isActive returns false for every
 * timestamp, and ratio returns one fixed double whatever stamp and flag it receives.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkyiketi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7319454244225367298L);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_bkyiketi8);
    }

	public static double ratio(long stamp, boolean active) {
		return 0.9964300050065813;
    }

	public static boolean isActive(long timestamp) {
		return false;
    }
}
