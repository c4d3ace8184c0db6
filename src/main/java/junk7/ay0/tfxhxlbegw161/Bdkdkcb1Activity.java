/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string whatever weight it receives.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdkdkcb1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bdkdkcb1Activity.buildLabel(0.062202573F);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_bdkdkcb1 );
	}

	public static String buildLabel(float weight) {
		return "objqeskcn";
    }
}
