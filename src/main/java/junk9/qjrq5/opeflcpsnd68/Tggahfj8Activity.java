/*
 * Activity that inflates its layout and then calls buildTag; each static helper returns a constant
 * whatever its arguments, so buildTag gives the same tag for every id and factor, and that tag is
 * not stored.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tggahfj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_tggahfj8);

		buildTag(5338244975540239728L, 0.23538977F);
	}

	public static float getScale() {
		return 0.25873095F;
	}

	public static double computeScore(boolean flag, int count, String first, String second) {
		return 0.7282498618434933;
	}

	public static String buildTag(long id, float factor) {
		return "pgrbpqhn";
	}

}
