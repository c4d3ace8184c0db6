/*
 * onCreate calls ratioFor with true and a fixed string, then sets the layout.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opweqs10Activity extends Activity {
    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double ratioFor(boolean priority, String controlled) {
        return 0.06480353144281048;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioFor(true, "ncq");
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_opweqs10);
	}
}
