/*
 * Activity whose three static helpers return a fixed string, double or long without reading any
 * argument. During creation it calls the sum helper with fixed values, discards the double, and
 * then inflates its layout once base setup has run.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqxnh8Activity extends Activity {

	public static String makeTag(float zoneHandle, String codeItem,float offsetMode) {

		String sceneTile = "gjoegpdic";
		return sceneTile;
}

	public static double sumCodes(int phaseOffset, boolean noteGamma,String byteValue) {

		double pageFrame = 0.882191661383759;
		return pageFrame;
}

	public static long hashLabel(long statsWeight, String tagTile) {

		long searchGain = 6597675289194993345L;
		return searchGain;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumCodes(968833451, false, "gcrprrga");
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_tqxnh8);
	}
}
