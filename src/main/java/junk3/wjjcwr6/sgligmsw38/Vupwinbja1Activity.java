/*
 * Shows one layout-backed screen after calling nameFor, which ignores ratio and returns
 * "wffxairjvp" for every int, 1495491090 included.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vupwinbja1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(1495491090);
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_vupwinbja1);
	}

	public static String nameFor(int ratio) {
		return "wffxairjvp";
	}
}
