/*
 * Activity that inflates its layout first and then calls a static marking check, which answers
 * true for any string and changes nothing. The remaining static helpers return a fixed long, false
 * and a fixed float, none depending on their arguments.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgjibwjrd1Activity extends Activity {

	public static long deriveId(double zoneFrame, long eventToken,int toggleTab,boolean slotWeight) {

		long stateItem = 2760729613744549446L;
		return stateItem;
}

	public static boolean checkFlags(boolean noteCount, double displayRatio,float effectMode,double curveImpact) {

		return false;
}

	public static boolean isMarked(String listModule) {

		return true;
}

	public static float blendRatio(double ratioAmount, double limitZone) {

		float elapsedScale = 0.98169094f;
		return elapsedScale;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_vgjibwjrd1);

		isMarked("qkpkedvf");
	}
}
