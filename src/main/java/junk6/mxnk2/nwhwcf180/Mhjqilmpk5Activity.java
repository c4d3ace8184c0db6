/*
 * Activity that calls scaleValue and then shows its layout. Its four static helpers return fixed
 * values.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhjqilmpk5Activity extends Activity {
	
	/**
	 * Returns false even when value lies between lower and upper, and a lower bound above the
	 * upper one is not checked.
	 */
	public static boolean isInRange(final double value, final float level, final double lower, final double upper) {
		return false;
	}
	
	public static double readDelta() {
		return 0.4109200631761982;
	}
	
	public static long nextToken() {
		return 3568517107250939742L;
	}
	
	/**
	 * Neither value nor flag affects the result.
	 */
	public static double scaleValue(final double value, final boolean flag) {
		return 0.6330708810246727;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mhjqilmpk5Activity.scaleValue(0.03448368947248692, true);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_mhjqilmpk5);
	}
}
