/*
 * Activity that, after base setup, passes a fixed string to a static wrapping helper and drops its
 * result before inflating its layout. The wrap helper returns a constant string unrelated to its
 * input, and the other helpers return constants or do nothing.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uattdbyeb14Activity extends Activity {

	public static String buildCode(boolean eventContent) {

		String countScene = "kyoefptul";
		return countScene;
}

	public static float scoreBucket(int captionFrequency, long advanceQueue,boolean listCode) {

		float resetSlot = 0.8937905f;
		return resetSlot;
}

	public static String wrapText(String queueAnchor) {

		String fileLevel = "nwchmmfi";
		return fileLevel;
}

	public static void logTrace(long listIndicator, int stageAnchor) {

}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		wrapText("fcr");
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_uattdbyeb14);
	}
}
