/*
 * Inflates one fixed layout when created; both static helpers return hard-coded constants and
 * share no state.
 */
package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajhrjvh18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects.
		getCount();
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_ajhrjvh18);
	}
	public static double getScale(){
		return 0.07131094645288572;
	}
	
	public static int getCount(){
		return -588026823;
	}
}
