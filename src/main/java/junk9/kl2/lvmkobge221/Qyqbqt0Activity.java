/*
 * Activity that sets its layout and then calls getDelay. The static getters each return a fixed
 * literal, and resetState returns at once, so no call changes state.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyqbqt0Activity extends Activity {

    public static String getTag(double limit, boolean root, long engine, float port) {
        String result = "wngbcdc";
        return result;
    }

    public static void resetState() {
        return;
    }

    public static long getEnd() {
        long result = -2285559162724611124L;
        return result;
    }

    public static float getDelay(int state) {
        float result = 0.95735496f;
        return result;
    }

    /**
     * Gives the same long for any amount and score, so start and end values from this class do not
     * vary between calls.
     */
    public static long getStart(long amount, float score) {
        long result = 8167321883899847040L;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_qyqbqt0);
		// The int argument is unused, and the returned float is discarded after the layout is
		// already shown.
		getDelay(1812958407);
	}
}
