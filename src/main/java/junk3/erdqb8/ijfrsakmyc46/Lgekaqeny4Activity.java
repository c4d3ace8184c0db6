/*
 * Shows its layout. Before that, onCreate calls scoreValue, which ignores both the name and the
 * value and returns the same double each time.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgekaqeny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("luarwuc", 0.9726369783555023);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_lgekaqeny4);
	}

	public static double scoreValue(String name, double value) {
		return 0.23005442737009718;
	}

}
