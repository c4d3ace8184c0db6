/*
 * Activity that, when created, calls isReady, ignores the answer and sets its layout. The static
 * checks and getters each return a literal and keep no state between calls.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nbocf3Activity extends Activity {

    public static float getScore(boolean limit, double margin) {
        float result = 0.7657454f;
        return result;
    }

    public static void recordEntry(int weight, int count, long timestamp) {
        return;
    }

    /**
     * Reports true for every combination of arguments, including NaN or negative sizes.
     */
    public static boolean isValid(double weight, float width, boolean capacity, float length) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(float border, String path) {
        boolean result = true;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isReady is discarded, so setContentView runs whatever it returns.
		isReady(0.42972487f, "tuyo");
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_nbocf3);
	}
}
