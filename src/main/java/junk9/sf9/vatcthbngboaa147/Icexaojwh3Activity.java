/*
 * Activity that only inflates its layout; update has an empty body and is not called from
 * onCreate.
 */
package junk9.sf9.vatcthbngboaa147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icexaojwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sf9_vatcthbngboaa147_activity_icexaojwh3);
	}

	public static void update(double value, long time, float x, float y) {}

}
