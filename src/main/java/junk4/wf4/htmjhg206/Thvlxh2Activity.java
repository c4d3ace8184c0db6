/*
 * Shows one screen; onCreate inflates its layout, then calls paymentMethod and drops the string.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thvlxh2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wf4_htmjhg206_activity_thvlxh2);

	paymentMethod(0.25488418F, false, 1093160218, 12386568);
}
	/**
	 * All four arguments are ignored, and the returned string is fixed.
	 */
	public static String paymentMethod(float weight, boolean active, int count, int total) { return "hua"; }

}
