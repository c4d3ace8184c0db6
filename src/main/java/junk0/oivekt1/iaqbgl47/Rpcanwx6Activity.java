/*
 * Calls a describing helper with fixed numbers and then inflates its layout when created. Its
 * static helpers each return one constant tag or string, and none reads its arguments.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpcanwx6Activity extends Activity {

    /**
     * Returns the same long for either flag and any double, NaN included.
     */
    public static long tagFromFlagDouble(boolean flag, double value) {
        return -5179026745076407607L;
    }

    /**
     * Every long maps to one fixed string.
     */
    public static String tagFromLong(long value) {
        return "ril";
    }

    /**
     * The number, both ints and the amount are ignored, so the result is always the same string.
     */
    public static String describeMixed(long number, int first, float amount, int second) {
        return "rapdyy";
    }


    
    

    /**
     * Runs the describing helper with four fixed values before the layout is inflated.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMixed(8775900310917256802L, -1671329212, 0.24506724F, -1012303515);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_rpcanwx6);

	}
}
