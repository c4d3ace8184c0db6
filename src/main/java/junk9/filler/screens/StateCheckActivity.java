/*
 * Calls a state check that always returns false, ignores the result, then sets its layout; the two
 * other methods have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StateCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(7336200879111576015l, -672023133, -8951603695867936769l, -5314115199825348085l);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_jvcqgfhyy0);
	}
	
	public static boolean checkState(long input0, int input1, long input2, long input3) {return false;}
	public static void release() {}
	public static void warmUp() {}
	
}
