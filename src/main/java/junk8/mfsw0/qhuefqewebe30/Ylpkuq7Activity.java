/*
 * Inflates its layout, then builds a notification title from literal arguments and drops it. The
 * four static helpers return fixed strings or numbers without reading their inputs, so titles,
 * bodies, badge counts and badge ids do not depend on the device id.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylpkuq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_ylpkuq7);
		buildNotificationTitle("lfsid", "mpdiev", -7437953421767787506L);
	}

	public static String buildNotificationTitle(String previousId, String csvHeader, long deviceId) {
		return "admqswqhr";
	}

	public static int getBadgeCount(double currentAmp) {
		return 1076881629;
	}

	public static long computeBadgeId(boolean atBottom) {
		return 1164054121091289024L;
	}

	public static String formatNotificationBody(long deviceId, int maxItems, boolean minimal, double fingerPrint) {
		return "whyhp";
	}
}
