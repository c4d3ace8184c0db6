/*
 * Activity that calls adjustBounds with two float literals before setting its layout. getRadius
 * returns a constant.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgdeg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.7082305F, 0.035528183F);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_xgdeg0);
	}

	
	public static float getRadius() {
        return 0.4011833F;
    }
	
	/**
	 * The body is empty, so the radius and min values passed by onCreate have no effect.
	 */
	public static void adjustBounds(float radius, float min) {
    }
}
