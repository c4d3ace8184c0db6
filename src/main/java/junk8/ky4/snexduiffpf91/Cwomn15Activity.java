/*
 * Shows one screen from its layout. Each static helper returns a constant, and makeKey, called
 * before inflation, builds nothing from its two longs and count.
 */
package junk8.ky4.snexduiffpf91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwomn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(-946199308732675639l,-7626209805972523805l,1158724681);

        setContentView(R.layout.junk8_ky4_snexduiffpf91_activity_cwomn15);
    }

    
	


	public static String formatValue(double value) {
		return "fxwvts";
	}

	/**
	 * Gives -83908889 for any flag and text, including null text, since text is never
	 * dereferenced.
	 */
	public static int pickIndex(boolean flag, String text) {
		return -83908889;
	}

	public static double ratioFor(long stamp) {
		return 0.5073400259363732;
	}

	public static String makeKey(long first, long second, int count) {
		return "fhqbh";
	}

	

}
