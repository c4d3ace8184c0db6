/*
 * Inflates one layout after calling readDouble16. Both static double helpers return literal
 * constants, one through a local variable and one directly.
 */
package junk4.hyo3.juuiit208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdyapsaph10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); readDouble16(-156875070, 8280870081737357783l, 0.8187106f);
        setContentView(R.layout.junk4_hyo3_juuiit208_activity_hdyapsaph10);
    }
    
	public static double readDouble16(int word, long rating, float text2) {
		double loc02 = 0.15035259338631657;
		return loc02;
	}
	
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double readDouble17(boolean flag) {
		return 0.7886256835439337;
	}

}
