/*
 * Shows one screen from a fixed layout after calling computeLong, which returns one constant for
 * any double and either string, null included.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynqwoea12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.34799029093629064, "agppppvrgy", "abt");
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_ynqwoea12);
	}

	public static long computeLong(double target, String hdpi,
			String density) {
		return 4718074969402367019L;
	}
}
