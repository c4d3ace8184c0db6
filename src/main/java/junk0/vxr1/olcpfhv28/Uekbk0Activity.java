/*
 * Activity that calls applyScale with fixed arguments before inflating its layout.
 */
package junk0.vxr1.olcpfhv28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uekbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		applyScale(0.3544214760727732, 0.525682835049956, 0.93999153F, 0.12695163F);
        setContentView(R.layout.junk0_vxr1_olcpfhv28_activity_uekbk0);
    }

	/**
	 * The body is empty, so the scale and pivot arguments are accepted but nothing is stored or
	 * applied.
	 */
	public static void applyScale(double scaleX, double scaleY, float pivotX, float pivotY){
	}
}
