/*
 * Computes a score from a fixed flag and two numbers and then inflates its layout when created.
 * Both static helpers return one constant each, reading none of their arguments.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tniqwjj12Activity extends Activity {

    /**
     * The flag, value and amount are ignored; the score is always the same double.
     */
    public static double scoreFromFlagValues(boolean flag, double value, float amount) {
        return 0.9110442923468182;
    }

    /**
     * Returns one fixed string for any number and count.
     */
    public static String labelFromLongInt(long number, int count) {
        return "dedkc";
    }


    
    

    /**
     * Runs the score helper before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFromFlagValues(true, 0.4898876729786026, 0.6219873F);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_tniqwjj12);

	}
}
