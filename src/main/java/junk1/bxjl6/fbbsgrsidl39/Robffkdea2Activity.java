/*
 * Sets a fixed layout on creation; the boolean from isReady is never tested, so the layout is
 * always set.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Robffkdea2Activity
public class Robffkdea2Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_robffkdea2);
	}

	/** stub implementation */
	public static boolean isReady() {
		return true;
	}

	/** always returns -96763227933310830L */
	public static long getStamp(float r, String msg) {
		// Both arguments are ignored, so a null msg does not throw.
		return -96763227933310830L;
	}
}
