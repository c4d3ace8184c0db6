/*
 * Sets a fixed layout on creation; the mean fetched beforehand is a constant and is discarded.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Binjlh13Activity
public class Binjlh13Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getMeanValue();
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_binjlh13);
	}

	/** stub implementation */
	public static double getMeanValue() {
		// No data is averaged; this value is returned on every call.
		return 0.9559666080643455;
	}
}
