/*
 * Calls getRate during creation, keeps none of its output, and then applies the activity's layout
 * resource.
 */
package junk5.lj0.fsffwyullkx16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oduaifml5Activity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.1346247593672656, 1699996868, false, false);
		setContentView(R.layout.junk5_lj0_fsffwyullkx16_activity_oduaifml5);
    }

	/**
	 * Returns one fixed double regardless of bias, label or either flag.
	 */
	public static double getRate(double bias, int label, boolean flag, boolean a){return 0.6422009562864084;}
}
