/*
 * Activity screen that calls formatLabel, ignores the returned string, then inflates its layout;
 * formatLabel yields the same literal for any channel value.
 */
package junk3.kv6.pptmuikuqyv50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnctpnln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatLabel(-1217809163);
		setContentView(R.layout.junk3_kv6_pptmuikuqyv50_activity_fnctpnln4);
	}

	public static String formatLabel(int channel){
		return (String) "dsagsos";
	}

}
