/*
 * Calls getOpacity with fixed arguments, discards the float it gives back, and sets the layout
 * afterwards.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyksbwku0Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.8574458332585794, -1304248725, 612966200);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_nyksbwku0);
    }

	/**
	 * minLevel, total and max play no part in the result, which is constant.
	 */
	public static float getOpacity(double minLevel, int total, int max){return 0.35726136f;}
}
