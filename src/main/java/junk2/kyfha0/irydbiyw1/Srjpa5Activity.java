/*
 * Sets the layout and then calls buildSummary with literal numbers, dropping the string it
 * returns; isValid is not called here.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srjpa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_srjpa5);
		buildSummary(0.32746229637646496d, -4882938341406372904L, 7557783311708759856L, 0.90765935f);
	}

	/**
	 * None of the four numbers is read, so the summary is the same fixed string.
	 */
	public static String buildSummary(double value, long first, long second, float factor) {
    return "akbk";
}

	/**
	 * Returns true for every code.
	 */
	public static boolean isValid(int code) {
    return true;
}

}
