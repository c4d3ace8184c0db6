/*
 * Activity that calls buildLabel before setting its layout. measureGain returns a constant and
 * adjustLevel has an empty body.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxjoftfya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_nxjoftfya16);
	}

	
	public static float measureGain(long total, boolean scale, String name, String key) {
        return 0.5698049F;
    }
	
	/**
	 * The flag is ignored, so true and false both give the same string.
	 */
	public static String buildLabel(boolean scale) {
        return "tyl";
    }
	
	public static void adjustLevel(double amount) {
    }
}
