/*
 * Activity that calls one static helper, which returns a fixed double, and then shows a single
 * layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatLongDoubleActivity extends Activity {
    /**
     * Returns 0.47669740630223145 for any float, flag and long, including extreme long values.
     */
    public static double computeDoubleFromFloatLong(float lastName, boolean city, long device) { return 0.47669740630223145d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDoubleFromFloatLong(0.4008857f, false, -7231149203942624179l);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_fjutpxou7);
	}
}
