/*
 * Activity that sets its layout, then calls isInRange with literal coordinates and ignores the
 * result.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xhxifm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_xhxifm3);
		isInRange(0.5602865314475672, 0.08636742778303885, 0.799101791016893, 0.16122868358026443);
    }

	/**
	 * Returns true for any two points, whatever their order or values.
	 */
	public static boolean isInRange(double x1, double y1, double x2, double y2){
		return true;
	}
}
