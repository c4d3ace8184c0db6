/*
 * Shows a single screen: onCreate runs the base setup, makes one call to trackEvent, whose body is
 * empty, and then inflates the screen's layout.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kouiguep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		trackEvent("yfhmxhy", "qbthrovrt", -1902637407, true);

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_kouiguep3);

	}

	public static void trackEvent(String category, String action, int value, boolean limited) {

	}

}
