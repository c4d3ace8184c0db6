/*
 * An Android screen whose static helpers return fixed floats, booleans and strings that do not
 * depend on their inputs. onCreate calls getLabel and then sets the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
	public static float getScale(long value) {
		return 0.5211621F;
	}

	public static boolean isValid(double value, float limit) {
		return true;
	}

	/**
	 * The returned label does not depend on text, so null or empty input yields the same string.
	 */
	public static String getLabel(String text) {
		return "iyigtryogl";
	}

	public static String describeIndex(int index) {
		return "eqeygkvbyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel("qamodbb");
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_easklkmjm5);
	}
}
