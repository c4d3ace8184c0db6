/*
 * Calls a static scaling helper that returns one fixed double for any label, flags and value, then
 * inflates the activity's layout; the other helper returns a different constant.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ugsoahmyb2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ugsoahmyb2Activity.scaleRatio(-1446870144, true, true, 0.23506994945110127);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_ugsoahmyb2 );
	}

	public static double scaleRatio(int label, boolean flag, boolean fallback, double value) {
		return 0.07711711762591777;
    }

	public static double defaultRatio() {
		return 0.5587555161039983;
    }
}
