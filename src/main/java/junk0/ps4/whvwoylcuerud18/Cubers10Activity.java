/*
 * An activity whose onCreate calls the static getCode, discards the string it returns, and then
 * inflates its layout; the other static method, adjustValues, has an empty body.
 */
package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cubers10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_cubers10);
	}

	public static String getCode() {
		return "mbjfaji";
	}

	public static void adjustValues(double value, float first, float second, boolean enabled) {
	}
}
