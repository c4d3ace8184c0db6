/*
 * Activity that calls a counter initializer and then inflates its layout; each static helper
 * returns a fixed value whatever its inputs.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yjhhlkv6Activity extends Activity {

    public static double estimateRating(long flags, float seed, boolean verbose) {
        return 0.8094305987433107;
    }

    /**
     * Holds no counter state; each call returns the same int.
     */
    public static int initCounter() {
        return 189109570;
    }

    public static double sampleWeight(double flags, String token, String name) {
        return 0.8029221449194706;
    }

    public static long hashLabel(String token, int offset, String name) {
        return -2721350777679787509L;
    }

    /**
     * Returns one short string for any count and offset.
     */
    public static String buildTitle(int count, int offset) {
        return "kjn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        initCounter();
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_yjhhlkv6);
	}

}
