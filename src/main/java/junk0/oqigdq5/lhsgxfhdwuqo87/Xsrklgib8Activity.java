/*
 * Reads a fixed seed and then inflates its layout when created. Its static helpers return
 * constants or do nothing, without reading any argument.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsrklgib8Activity extends Activity {

    /**
     * Takes no input and always gives the same long.
     */
    public static long seedConstant() {
        return 7025374539666779425L;
    }

    /**
     * Returns true for any value, number, count and flag, even NaN.
     */
    public static boolean checkNumericFlags(double value, long number, int count, boolean flag) {
        return true;
    }

    /**
     * The empty body means the amount, text and value have no effect.
     */
    public static void consumeMixedValues(float amount, String text, double value) {
    }

    /**
     * Returns true whatever text and numbers are passed, null text included.
     */
    public static boolean checkTextNumbers(String text, float amount, double value, boolean flag) {
        return true;
    }


    
    

    /**
     * Stores the seed in a local before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long aSeed = seedConstant();
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_xsrklgib8);

	}
}
