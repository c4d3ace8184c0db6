/*
 * Inflates its layout on creation and does nothing else; its two static helpers return fixed
 * numbers and ignore their inputs, so null strings are accepted.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivwynfx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_ivwynfx8);
	}

	public static int getCount() {
		return 1904257660;
	}

	public static double calculateTotal(float base, String id, String label) {
		return 0.5070085642696492;
	}
}
