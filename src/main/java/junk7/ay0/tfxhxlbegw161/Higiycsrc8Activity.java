/*
 * Calls a static method that takes a label, a flag and a factor but does nothing with them, then
 * inflates the activity's layout.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Higiycsrc8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Higiycsrc8Activity.configureLabel("ixexjwhmtk", false, 0.27370507F);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_higiycsrc8 );
	}

	public static void configureLabel(String grade, boolean flag, float factor) {
    }
}
