/*
 * Activity whose onCreate calls scale, then inflates its layout; scale and factor each return one
 * fixed number and read none of their arguments.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnetsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scale is not stored.
        scale(0.32768770740732, -5146492578714062743L, -391519268);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_pnetsy2);
    }

	public static double factor(double length, float limit) {
		return 0.6661451217925294;
    }

	public static float scale(double total, long length, int width) {
		return 0.8354566f;
    }
}
