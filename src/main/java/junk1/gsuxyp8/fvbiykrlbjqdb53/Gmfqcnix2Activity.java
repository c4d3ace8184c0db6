/*
 * Activity whose creation just inflates its layout, alongside a static size check.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmfqcnix2Activity extends Activity {
	/**
	 * Reports true for every ratio, orientation and width.
	 */
	public static boolean isCompact(double ratio, boolean landscape, float width) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_gmfqcnix2);
	}
}
