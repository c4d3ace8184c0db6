/*
 * Calls readDouble19 with literal arguments before setting the layout. The helper returns one
 * fixed double.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qkefy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readDouble19(0.37961847f, -1019564715, "rpsohfi", -2133744085);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_qkefy9);
    }
    
	/**
	 * The String parameter is never dereferenced, so a null argument causes no error.
	 */
	public static double readDouble19(float text, int text1, String assembly, int number04){ 
		double loc00 = 0.11189311389529188;
		return loc00; }

}
