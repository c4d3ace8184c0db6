/*
 * Calls countLeft once, discards its int, and then inflates the layout.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxjcqo11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLeft(2649998754968198433L, -532597833);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_jxjcqo11);

	}
	/**
	 * Nothing is counted; captionWidth2 and baseAlpha do not affect the positive constant
	 * returned.
	 */
	public static int countLeft(long captionWidth2, int baseAlpha) {
		return 2064784525;
	}

}
