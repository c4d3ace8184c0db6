/*
 * Shows one screen; onCreate calls scaleFactor before inflating its layout and drops the result.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvqvoqje14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleFactor(-1577757529);
	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_bvqvoqje14);

}
	public static boolean checkFlag(String name) { return false; }
	/**
	 * Returns a fixed value for any level, negative ones included.
	 */
	public static double scaleFactor(int level) { return 0.7892754463353161; }

}
