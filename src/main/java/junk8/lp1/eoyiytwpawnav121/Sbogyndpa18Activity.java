/*
 * Shows one screen from its layout after calling mixWeight, which blends nothing and returns
 * 0.76744044f; the other helpers are likewise constant.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sbogyndpa18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(0.14055849756626404,0.8106572f,0.17259556f);

        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_sbogyndpa18);
    }

    
	


	/**
	 * All three strings may be null, as none is read.
	 */
	public static float blendScore(String first, String second, double ratio, String third) {
		return 0.54271066f;
	}

	public static float adjustFactor(boolean flag, float amount) {
		return 0.8140864f;
	}

	public static float mixWeight(double ratio, float first, float second) {
		return 0.76744044f;
	}

	/**
	 * Any index, negative or large, gives 0.21889444258466628, as no table is indexed.
	 */
	public static double lookupRatio(int index) {
		return 0.21889444258466628;
	}

	

}
