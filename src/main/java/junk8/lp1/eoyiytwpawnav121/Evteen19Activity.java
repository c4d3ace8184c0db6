/*
 * Shows one screen from its layout after calling generateSeed, which returns 3238500025177788629
 * for any count, floats and ratio.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evteen19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed(1859877981,0.45305806f,0.8557257f,0.34214401256630866);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_evteen19);
    }

    
	


	/**
	 * Being constant, the seed is identical on each call and across runs.
	 */
	public static long generateSeed(int count, float first, float second, double ratio) {
		return 3238500025177788629l;
	}

	

}
