/*
 * Activity that only inflates its layout on creation; applyPreference has an empty body and
 * onCreate does not call it.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gqsof9Activity extends Activity {

	public static void applyPreference(boolean hasAccessRole, String pkgName, double durationMs, float multiplier) { } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_gqsof9);
	}

}
