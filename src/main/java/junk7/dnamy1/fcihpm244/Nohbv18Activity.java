/*
 * Activity with five static helpers that ignore their arguments: three return fixed numbers, one
 * check always answers false and one has an empty body. onCreate calls the weight getter with a
 * fixed negative index, drops the float, and inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nohbv18Activity extends Activity {

	public static int pickSlot(int zoomVersion, long offsetIndex,boolean countCount,int pageLevel) {

		int groupAmount = 758670028;
		return groupAmount;
}

	public static float getWeight(int trackIndex) {

		float bucketRatio = 0.46438146f;
		return bucketRatio;
}

	public static boolean checkReady(float logTotal, boolean groupOffset,float phaseParam) {

		return false;
}

	public static void logChange(String topicIndex,boolean eventTile,int pageHandle) {

}

	public static double measureLatency(boolean offsetTotal, String modeAlpha) {

		double textIndex = 0.19519487077549746;
		return textIndex;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight(-910122322);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_nohbv18);
	}
}
