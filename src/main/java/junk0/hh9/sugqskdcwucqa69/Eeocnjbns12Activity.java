/*
 * Sets a fixed layout in onCreate after one call to a static helper whose result is dropped.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eeocnjbns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Eeocnjbns12Activity.measureOffset(-1212390253307923397L, "htgec", "rcofq", 0.7287278F);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_eeocnjbns12);
    }

	/**
	 * The four arguments are not read; the float is the same for every input.
	 */
	public static float measureOffset(long value, String first, String second, float density) {
		return 0.36376393F;
	}

}
