/*
 * Activity that calls getMargin before inflating its layout; the getters and formatLabel return
 * constants, while setLevel and accept have empty bodies, so no level or value is retained.
 */
package junk9.sf9.vatcthbngboaa147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Myibu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk9_sf9_vatcthbngboaa147_activity_myibu2);
	}

	public static float getMargin() {
		return 0.7069954F;
	}

	public static void setLevel(int level) {}

	public static void accept(String value) {}

	public static String formatLabel(boolean flag, String text) {
		return "trodgixjp";
	}

	public static int getLimit() {
		return 715719443;
	}

}
