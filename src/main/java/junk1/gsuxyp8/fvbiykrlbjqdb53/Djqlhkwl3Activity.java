/*
 * Activity that evaluates a colour helper on creation and then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djqlhkwl3Activity extends Activity {
	/**
	 * Returns the same int for every combination of flags, hue and name; the name is never read,
	 * so a null name is accepted.
	 */
	public static int resolveColor(boolean dark, int hue, String name, boolean enabled) {
		return -519519406;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Djqlhkwl3Activity.resolveColor(false, 2067180932, "icthobrdvm", true);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_djqlhkwl3);
	}
}
