/*
 * Activity that calls updateCounters, which has an empty body, before inflating its layout.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etllsg10Activity extends Activity {

	public static void updateCounters(long stamp,int count,float weight,long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No counter or other state changes as a result of this call.
		updateCounters(-6474724391208634827L,-1394213725,0.10078627f,-8408600469456559137L);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_etllsg10);
	}

}
