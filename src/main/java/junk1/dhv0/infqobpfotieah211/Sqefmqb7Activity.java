/*
 * Sets a fixed layout on creation after a showNotice call that does nothing; getMessage returns a
 * constant for either flag.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Sqefmqb7Activity
public class Sqefmqb7Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Passing err as true changes nothing, because the method body is empty.
		showNotice("wiksrmomwp", true);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_sqefmqb7);
	}

	/** always returns "jqroojjhe" */
	public static String getMessage(boolean id) {
		return "jqroojjhe";
	}

	/** empty stub */
	public static void showNotice(String msg, boolean err) {
	}
}
