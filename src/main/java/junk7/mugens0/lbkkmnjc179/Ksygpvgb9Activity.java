/*
 * Activity that calls scoreText and then shows its layout; its five helpers return constants and
 * use none of their arguments.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksygpvgb9Activity extends Activity {

	public static double scoreText(String name,int level,String note) {
		return 0.8746746707235595;
	}

	public static int lookupIndex(long total,String code) {
		return 426546050;
	}

	public static double normalizeValue(float ratio) {
		return 0.917156370976493;
	}

	public static String readLabel() {
		return "ypvi";
	}

	/**
	 * Returns true for any scale, including zero or NaN.
	 */
	public static boolean isAboveLimit(float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("inql",-1076991213,"ujwlc");
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_ksygpvgb9);
	}

}
