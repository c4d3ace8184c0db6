/*
 * Activity whose four static helpers each return one fixed float, long or string, whatever they
 * are passed. During creation it calls the weight mixer with a fixed flag and string, drops the
 * float, and then inflates its layout after base setup.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdthlrmn4Activity extends Activity {

	public static float scaleMargin(float rateLabel) {

		float packageValue = 0.44332707f;
		return packageValue;
}

	public static long getStamp(boolean nodeWeight) {

		long presetScope = -3404486790212715092L;
		return presetScope;
}

	public static String describeMode(boolean thumbWidth,double packageOffset) {

		String frequencywFreqnum = "rhjk";
		return frequencywFreqnum;
}

	public static float mixWeight(boolean searchShadow, String packageOffset) {

		float segmentAlpha = 0.47529817f;
		return segmentAlpha;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixWeight(true, "eqbv");
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_xdthlrmn4);
	}
}
