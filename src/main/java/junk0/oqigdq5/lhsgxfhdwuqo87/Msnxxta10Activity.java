/*
 * Computes a rate from fixed values and two texts and then inflates its layout when created. Both
 * static helpers return a constant double.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msnxxta10Activity extends Activity {

    /**
     * Returns one fixed double whatever flags and text are passed, null text included.
     */
    public static double scoreFromFlagText(boolean first, String text, boolean second) {
        return 0.6282689887521591;
    }

    /**
     * The value, count and both texts are not read, so every call gives the same double.
     */
    public static double rateFromMixedTexts(double value, String first, int count, String second) {
        return 0.3653686948244086;
    }


    
    

    /**
     * Stores the rate in a local before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double aRate = rateFromMixedTexts(0.1441323242055308, "bfsltidhy", -2125121527, "hcydjjp");
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_msnxxta10);

	}
}
