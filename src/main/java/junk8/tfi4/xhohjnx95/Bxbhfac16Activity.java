/*
 * Inflates its layout on creation; pageLimit is not called here.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bxbhfac16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_bxbhfac16);

	}
	/**
	 * Takes no input and returns a fixed positive int.
	 */
	public static int pageLimit() {
		return 876703203;
	}

}
