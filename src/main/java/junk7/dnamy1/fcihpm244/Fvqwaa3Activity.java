/*
 * Activity whose onCreate only performs base setup and inflates its layout. Its static helpers
 * either return fixed values (true and two constant strings) or have an empty body, and none of
 * them reads its arguments.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvqwaa3Activity extends Activity {

	public static boolean isEnabled() {

		return true;
}

	public static String buildPath(float gammaOffset, int focusAmount,long colorMargin,boolean listFrequency) {

		String progressTint = "wiriaklm";
		return progressTint;
}

	public static String makeLabel(double resetFactor, long matchFactor,double shiftItem) {

		String totalFrequency = "llycqcut";
		return totalFrequency;
}

	public static void refreshView() {

}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_fvqwaa3);
	}
}
