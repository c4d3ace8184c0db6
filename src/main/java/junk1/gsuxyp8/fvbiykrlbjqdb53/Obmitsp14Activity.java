/*
 * Activity that runs the empty prepare step and then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obmitsp14Activity extends Activity {
	/**
	 * No body, so no setup happens before setContentView.
	 */
	public static void prepare() {
	}
	
	public static float opacityLevel(boolean focused, boolean inactive) {
		return 0.64455235f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        prepare();

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_obmitsp14);
	}
}
