/*
 * Computes a score from a fixed text and two longs and then inflates its layout when created.
 * Every static helper returns one constant and reads none of its arguments, so no input changes
 * any result.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkbso1Activity extends Activity {

    /**
     * The text and both longs are ignored; null text still gives the same double.
     */
    public static double scoreFromTextLongs(String text, long first, long second) {
        return 0.8685003828080903;
    }

    /**
     * Returns one fixed string for any amount, doubles and number.
     */
    public static String captionFromNumbers(float amount, double first, double second, long number) {
        return "hhkxgltb";
    }

    /**
     * Returns true for every int.
     */
    public static boolean flagFromInt(int value) {
        return true;
    }

    /**
     * Yields false whatever flags and floats are passed.
     */
    public static boolean checkFlagsFloats(boolean firstFlag, boolean secondFlag, float first, float second) {
        return false;
    }


    
    

    /**
     * Stores the fixed score in a local before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double aScore = scoreFromTextLongs("dbbbfn", -7988792101506816173L, 3812583394487259236L);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_jkbso1);

	}
}
