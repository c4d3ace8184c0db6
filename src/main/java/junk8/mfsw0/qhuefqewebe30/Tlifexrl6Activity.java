/*
 * Reads a fixed version label before inflating its layout and discards it; the label never changes
 * between calls.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlifexrl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionLabel();

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_tlifexrl6);
	}

	public static String getVersionLabel() {
		return "usfjwyyfe";
	}
}
