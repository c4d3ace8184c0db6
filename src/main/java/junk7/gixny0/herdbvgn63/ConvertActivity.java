/*
 * Calls convertToFloat before setting a fixed layout. convertToFloat returns one float for any
 * double, and toLabel returns one string for any stamp and count.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ConvertActivity extends Activity {

	public static float convertToFloat(double value) {
		return 0.7349992F;
	}

	public static String toLabel(long stamp, int count) {
		return "wprwjrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(0.627985839682714);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_mkfmhocbq6);
	}
}
