/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Of its static helpers,
 * two have empty bodies and two return fixed values whatever their arguments.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hafgnrvuq3Activity extends Activity {

	public static void logEvent(String vectorScope,int entryTemp) {

}

	public static void updateScore(int notificationSegment,double countScore) {

}

	public static long readCount(int lagWindow) {

		long groupItem = 6172703469996541407L;
		return groupItem;
}

	public static int formatAmount(String limitCount,double requestIndex) {

		int frequencyTag = 1838654410;
		return frequencyTag;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_hafgnrvuq3);
	}
}
