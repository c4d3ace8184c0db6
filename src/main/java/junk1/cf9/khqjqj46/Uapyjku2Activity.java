/*
 * An activity that calls averageSignal with fixed arguments before inflating its layout,
 * discarding its result; onCreate does not call renderTag.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uapyjku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSignal("vmesri", 1680998917, 0.21014010540156214, 0.0054272413F);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_uapyjku2);
	}

	/**
	 * Returns one fixed string whatever the four numbers are.
	 */
	public static String renderTag(double brightness, float bonus, double range, double saturation) {
		return "gvwfknv";
	}

	/**
	 * The result does not depend on id, fingerprint, value or delta, so a null id is accepted.
	 */
	public static double averageSignal(String id, int fingerprint, double value, float delta) {
		return 0.4615339021111635;
	}

}
