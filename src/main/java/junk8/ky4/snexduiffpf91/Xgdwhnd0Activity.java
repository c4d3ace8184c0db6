/*
 * Shows one screen from its layout after calling estimateLoad; each of the four helpers returns a
 * literal of its declared type and reads none of its parameters.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgdwhnd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.6506235791113539,	-5151720553529769094l,false);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_xgdwhnd0);
    }

    
	


	public static double estimateLoad(double ratio, long stamp, boolean flag) {
		return 0.49260310059894374;
	}

	/**
	 * Hashes nothing: any text, including null, and any floats give -2285343006533629165.
	 */
	public static long hashSample(String text, float first, float second) {
		return -2285343006533629165l;
	}

	public static float sampleRate(long firstStamp, double ratio, long secondStamp, String text) {
		return 0.54522943f;
	}

	public static String renderHint(float amount, String text) {
		return "vsxqb";
	}

	

}
