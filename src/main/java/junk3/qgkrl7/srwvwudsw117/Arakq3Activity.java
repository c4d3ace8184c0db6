/*
 * Shows a fixed layout when the activity is created, after first calling startSync, whose body is
 * empty. The other static helpers each return one constant and read no state.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arakq3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		// Because startSync has an empty body, this call leaves no state behind before the layout
		// is set.
		startSync(4254321193742150034L, true);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_arakq3);

	}

	
	public static boolean isVisible() {
		return true;
	}


	public static float computeAvatarScale() {
		return 0.87690216f;
	}


	public static boolean isEditable() {
		return false;
	}


	public static void startSync(long accountId, boolean force) {
	}


	public static boolean syncLabel(long timestamp, java.lang.String status, int pending) {
		return true;
	}
}
