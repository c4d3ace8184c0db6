/*
 * Calls applyOffset during creation and then sets a fixed layout. The three static helpers have
 * empty bodies, so they change no state and calling them in any order has no effect.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {

	public static void updateWindow(boolean flag, double value, long stamp) {
	}

	public static void computeScale(double value, float factor) {
	}

	public static void applyOffset(long offset, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(8458624936895245626L, 0.59873456F);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_ajinhthi6);
	}
}
