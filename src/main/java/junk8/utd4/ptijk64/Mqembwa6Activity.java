/*
 * Activity that calls one static label builder and then sets its layout.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqembwa6Activity extends Activity {

	/**
	 * Returns the same literal for any inputs, so the arguments passed from onCreate have no
	 * effect.
	 */
	public static java.lang.String buildLabel(int height, double height2, double width) {
		return "eohagrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1353936303, 0.774558670514425, 0.1547214479815715);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_mqembwa6);
	}
}
