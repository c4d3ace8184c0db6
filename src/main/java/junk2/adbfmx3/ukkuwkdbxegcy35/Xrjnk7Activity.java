/*
 * Activity that inflates its layout and then calls isValid, which returns true for any limit, NaN
 * included; ratio and weight return fixed doubles for any input.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrjnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_xrjnk7);
        isValid(0.5532974f);
    }

	public static double ratio(float token, String first) {
		return 0.6843414187007778;
    }

	public static double weight(String content) {
		return 0.34564257323319214;
    }

	public static boolean isValid(float limit) {
		return true;
    }
}
