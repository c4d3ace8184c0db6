/*
 * Activity whose static helpers either return fixed values (false, a long and two strings) or have
 * an empty body. During creation it calls the note builder with fixed arguments and drops the
 * string it returns, then inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbbcm12Activity extends Activity {

	/**
	 * Answers false for every input, so callers never skip on its account.
	 */
	public static boolean shouldSkip(boolean itemTint, float valueSlot,long queueIndex) {

		return false;
}

	public static void recordSpan(double groupLimit, double scoreWeight,boolean alphaCode,long countCount) {

}

	public static long nextStamp(int serviceSlot) {

		long trackCount = 8354316828914387464L;
		return trackCount;
}

	public static String buildNote(boolean searchSlot, long tileCode) {

		String listQueue = "ljortfr";
		return listQueue;
}

	public static String formatEntry(double trackAlpha,int focusDepth,int streamGroup,float bucketImpact) {

		String capacityWindow = "pma";
		return capacityWindow;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildNote(true, 1759630422305053674L);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_pbbcm12);
	}
}
