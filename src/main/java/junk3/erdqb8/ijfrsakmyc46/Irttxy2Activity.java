/*
 * Inflates its layout in onCreate after calling measureWeight, which returns 0.11998463f whatever
 * the flag is. getLimit likewise returns one fixed int.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irttxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_irttxy2);
	}

	public static int getLimit() {
		return 1241471603;
	}

	public static float measureWeight(boolean flag) {
		return 0.11998463f;
	}

}
