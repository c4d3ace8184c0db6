/*
 * Activity with static helpers that return fixed values (a long, a double, a float and a string)
 * plus a queue flush helper with an empty body. onCreate calls the source getter, discards the
 * string it returns, and then inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvlkayepv16Activity extends Activity {

	public static long pickSeed(boolean alphaShadow, long tileCount) {

		long moduleQueue = 3017327893263508321L;
		return moduleQueue;
}

	public static double sampleRate(long tabAnchor, int segmentCount,long recordFrequency) {

		double eventGroup = 0.10810441058462805;
		return eventGroup;
}

	public static float readWeight(String depthFrequency, long frameBase,double byteTint) {

		float countAlpha = 0.8299309f;
		return countAlpha;
}

	/**
	 * The body is empty, so a call changes no queue or other state.
	 */
	public static void flushQueue(float modeLabel, boolean noteBias,int saveDepth,int fileFamily) {

}

	public static String getSource() {

		String indicatorTag = "jmncd";
		return indicatorTag;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSource();
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_xvlkayepv16);
	}
}
