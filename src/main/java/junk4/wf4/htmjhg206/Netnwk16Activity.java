/*
 * Shows one screen; onCreate sets the layout and then calls noteRatio, dropping its result.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Netnwk16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wf4_htmjhg206_activity_netnwk16);

	noteRatio(-1819204244, 50262104);
}
	/**
	 * total is never used as a divisor, so a zero total raises no error.
	 */
	public static double noteRatio(int count, int total) { return 0.1117835206690243; }

}
