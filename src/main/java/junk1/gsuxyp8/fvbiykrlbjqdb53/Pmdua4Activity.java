/*
 * Activity that inflates its layout and then reads a constant margin size.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmdua4Activity extends Activity {
	/**
	 * Takes no input and always gives the same float.
	 */
	public static float marginSize() {
		return 0.54345655f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_pmdua4);
        Pmdua4Activity.marginSize();
	}
}
