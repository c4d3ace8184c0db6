/*
 * Calls readString19 with literal numbers before setting the layout. The helper returns a fixed
 * string and keeps no state.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcuyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readString19(-1757426052, 1468953157, -5521785930769475630l);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_wcuyy8);
    }
    
	/**
	 * value and both int parameters are ignored, so every call returns the same string.
	 */
	public static String readString19(int number, int number1, long value) {
		String loc0 = "kci";
		return loc0; }

}
