/*
 * Activity whose two static helpers have empty bodies. onCreate calls one of them with fixed
 * arguments, which has no effect, and then inflates its layout after the base setup.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgjyfx9Activity extends Activity {

	public static void applyZoom(double modeWeight,float valueRate) {

}

	public static void logStatus(int labelQueue,String rateDepth,long queueWeight) {

}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyZoom(0.6161937174851861, 0.2789305f);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_lgjyfx9);
	}
}
