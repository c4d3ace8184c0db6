/*
 * Activity that only inflates its layout on creation; its static helpers each return a fixed value
 * or do nothing, and onCreate calls none of them.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frfjafaaa4Activity extends Activity {

    public static int readCount(float seed, long count) {
        return -428433829;
    }

    public static double averageWeight() {
        return 0.8564955389304588;
    }

    public static double computeMean(double count, int offset, boolean verbose, long flags) {
        return 0.9439119366182777;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(int count, double flags, boolean verbose, int offset) {
    }

    /**
     * Does not read token, so a null or empty token still yields the same float.
     */
    public static float parseRatio(String token) {
        return 0.3317204f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_frfjafaaa4);
	}

}
