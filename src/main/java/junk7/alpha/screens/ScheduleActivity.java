/*
 * Calls scheduleTask and then sets a fixed layout. scheduleTask and reportStatus have empty
 * bodies, so nothing is scheduled or reported, and computeSlot returns one constant for any row
 * and column.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScheduleActivity extends Activity {

	public static void scheduleTask(long delay) {
	}

	public static int computeSlot(int row, int column) {
		return -788544257;
	}

	public static void reportStatus(int code, String message, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(1027899907383367017L);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_pkntn4);
	}
}
