/*
 * onCreate calls resetCount with a fixed negative int, whose body is empty, then sets the layout.
 * recordPair also does nothing, and textFor and ceiling return literals.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avpwxupm9Activity extends Activity {
    public static void recordPair(float show, long threshold, long value, float level) {
    }
;
    public static void resetCount(int rate) {
    }
;
    public static String textFor(boolean strength, String priority) {
        return "eykajn";
    }
;
    /**
     * Returns a constant double on each call.
     */
    public static double ceiling() {
        return 0.11520778898900252;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetCount(-272346809);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_avpwxupm9);
	}
}
