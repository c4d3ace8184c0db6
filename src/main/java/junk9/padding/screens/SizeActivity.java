/*
 * Computes a size that is the same constant for any input, drops it, then sets the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.7858064072454445d, 0.7868266f);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_vfdxwt5);
	}
	
	public static int computeSize(double input0, float input1) {
		return 1330341605;
	}
	
}
