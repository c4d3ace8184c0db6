/*
 * Activity that inflates its layout, then calls level, which returns a fixed float; label returns
 * a fixed string for any length, including NaN.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Illnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_illnn5);
        level();
    }

	public static float level() {
		return 0.11799216f;
    }

	public static String label(double length) {
		return "vjlf";
    }
}
