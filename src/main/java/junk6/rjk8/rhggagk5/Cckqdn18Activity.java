/*
 * Shows one fixed layout when created, after calling a static flag method whose constant true
 * result leaves the screen unchanged.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cckqdn18Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cckqdn18Activity.isEnabled();

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_cckqdn18);
	}
}
