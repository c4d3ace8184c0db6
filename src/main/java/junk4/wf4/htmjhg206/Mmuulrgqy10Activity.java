/*
 * Shows one screen; onCreate calls taskProgress, ignores its value, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmuulrgqy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	taskProgress(403360091, 0.78705585F, "isrhomjxb");

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_mmuulrgqy10);

}
	public static float taskWeight(int count, boolean active, long stamp) { return 0.381204F; }
	public static float taskPenalty(float weight) { return 0.19067389F; }
	/**
	 * Returns one constant for any count, weight and name, so a null name raises no error and
	 * nothing is computed from the inputs.
	 */
	public static double taskProgress(int count, float weight, String name) { return 0.06325021527477004; }
	public static float taskScale() { return 0.12841058F; }

}
