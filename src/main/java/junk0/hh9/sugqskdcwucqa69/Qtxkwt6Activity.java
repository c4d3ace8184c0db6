/*
 * Sets a fixed layout after calling quantize, whose int result is dropped.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtxkwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Qtxkwt6Activity.quantize(0.07640226230484704);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_qtxkwt6);
    }

	/**
	 * Gives the same negative int for every double, NaN included.
	 */
	public static int quantize(double value) {
		return -721687683;
	}

}
