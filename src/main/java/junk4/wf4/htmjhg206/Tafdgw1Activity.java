/*
 * Shows one screen; onCreate calls isReviewed, ignores the answer, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tafdgw1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReviewed(993816090);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_tafdgw1);

}
	/**
	 * Returns true for any count, including zero or a negative value.
	 */
	public static boolean isReviewed(int count) { return true; }

}
