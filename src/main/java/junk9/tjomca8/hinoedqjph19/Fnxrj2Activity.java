/*
 * Shows one screen from a fixed layout after calling deriveLong. The other helpers return fixed
 * strings or a fixed long and are not called from onCreate.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnxrj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-7938057275920908180L, 912615690888921649L,
				0.72769845f, true);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_fnxrj2);
	}

	/**
	 * Returns the same literal for any height, including null, since the argument is never read.
	 */
	public static String buildLabel(String height, double startTime) {
		return "ksrsilqfmx";
	}

	public static long computeLong() {
		return -189243495495001091L;
	}

	public static String buildCaption(int duration, double height,
			float currentY) {
		return "odflovyb";
	}

	public static long deriveLong(long startX, long rate, float currentY,
			boolean sourceX) {
		return 5993426329829080568L;
	}
}
