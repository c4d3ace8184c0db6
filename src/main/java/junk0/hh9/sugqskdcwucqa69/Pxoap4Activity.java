/*
 * Sets a fixed layout after a single call to computeWeight, whose double result is dropped.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxoap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Pxoap4Activity.computeWeight(5408340304553274074L, 0.31890856163707737, 0.5312404F, -1299066155);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_pxoap4);
    }

	/**
	 * The weight is fixed; none of the four arguments changes it.
	 */
	public static double computeWeight(long value, double first, float amount, int count) {
		return 0.21674427749562386;
	}

}
