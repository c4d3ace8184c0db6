/*
 * Computes a weight from fixed text and numbers and then inflates its layout when created. Both
 * static helpers return constants without reading their arguments.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiippebxy0Activity extends Activity {

    /**
     * Text, number and value are ignored, so null text still gives the same float.
     */
    public static float weightFromTextMix(String text, long number, double value) {
        return 0.36019552F;
    }

    /**
     * Returns one fixed double for any text, flags and amount.
     */
    public static double scoreFromTextFlags(String text, boolean first, boolean second, float amount) {
        return 0.7731812125444792;
    }


    
    

    /**
     * Stores the weight in a local before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float aWeight = weightFromTextMix("qbuys", 4329263902380181520L, 0.25595292435243777);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_yiippebxy0);

	}
}
