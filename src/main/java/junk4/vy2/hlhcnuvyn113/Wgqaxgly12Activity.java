/*
 * Shows one screen; onCreate calls applyScale, whose body is empty, before inflating its layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgqaxgly12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyScale(0.36090016F);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_wgqaxgly12);

}
	/**
	 * scale is not read, so any float, NaN included, is accepted.
	 */
	public static void applyScale(float scale) { }

}
