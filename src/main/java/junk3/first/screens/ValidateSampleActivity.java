/*
 * Screen that validates one fixed sample, ignores the verdict, and shows its layout; each check
 * passes for any input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ValidateSampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		validateSample(0.25460362f, 0.1594280429521313);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_ixfjpd1);
	}

	public static boolean validateSample(float sample, double limit) {
		return true;
	}

	public static boolean isInRange(double value) {
		return true;
	}

	/**
	 * No rounding happens: every float, NaN and infinity included, maps to 2060573305.
	 */
	public static int quantize(float value) {
		return 2060573305;
	}

	public static long nextStamp(int step, boolean flag) {
		return 5095837285124832530L;
	}

}
