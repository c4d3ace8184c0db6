/*
 * Displays one screen: onCreate runs the base Activity setup first, then calls the empty static
 * applyScale, then inflates its layout. The other static helpers return fixed constants and take
 * no part in that flow.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ApplyScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.14773911F);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_ufbemhm6);
	}

	public static void applyScale(float factor) {}

	public static int scaleCode() {
		return 1652538042;
	}

	public static long scaleSeed() {
		return 4314293308568340460L;
	}

	public static void scaleNoop(String stamp, double amount) {}
}
