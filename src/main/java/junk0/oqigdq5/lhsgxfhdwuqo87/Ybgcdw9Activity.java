/*
 * Gets a label for a fixed int and then inflates its layout when created. Both static helpers
 * return one constant each.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybgcdw9Activity extends Activity {

    /**
     * Neither float, the number nor the count affects the result, which is a fixed long.
     */
    public static long seedFromMixed(float first, long number, float second, int count) {
        return 7272422456409424335L;
    }

    /**
     * Every int, including negatives, maps to the same string.
     */
    public static String labelFromInt(int value) {
        return "bgacrasc";
    }


    
    

    /**
     * Keeps the label in a local before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String aLabel = labelFromInt(-1732767586);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_ybgcdw9);

	}
}
