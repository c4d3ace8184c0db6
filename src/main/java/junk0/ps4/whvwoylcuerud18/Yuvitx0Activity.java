package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yuvitx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighCounts(512571259,221207274,true);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_yuvitx0);
	}

	/**
	 * Ignores all arguments, so the result does not change with the counts or the flag.
	 */
	public static double weighCounts(int first, int second, boolean enabled) {
		return 0.35772399912586395;
	}
}
