/*
 * Activity that sets its layout first and then calls a name helper, which returns one fixed string
 * for any name.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcvtv8Activity extends Activity {
	public static String translateName(String name) {
		return "iea";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_jcvtv8);
		translateName("becbyyrry");
	}
}
