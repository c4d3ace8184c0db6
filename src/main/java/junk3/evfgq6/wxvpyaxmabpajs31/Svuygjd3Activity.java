/*
 * Only inflates its layout. getSlotCount is not called from onCreate and returns 518003141 for any
 * long value.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Svuygjd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_svuygjd3);
	}

	public static int getSlotCount(long value) {
		return 518003141;
	}

}
