/*
 * Activity that calls helpTitle, which returns a fixed string, and then inflates its layout.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxucbornq8Activity extends Activity {

	public static String helpTitle() { return "jfush"; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		helpTitle();
		setContentView(R.layout.junk1_ej7_uuaov108_activity_sxucbornq8);
	}

}
