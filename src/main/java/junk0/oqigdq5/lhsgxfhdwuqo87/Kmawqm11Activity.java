/*
 * Computes a score from fixed text and numbers and then inflates its layout when created. Its
 * static helpers each return one constant, whatever they receive.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmawqm11Activity extends Activity {

    /**
     * None of the text, doubles or amount is read, so the score is always the same double.
     */
    public static double scoreFromTextMix(String text, double first, float amount, double second) {
        return 0.5261779397080131;
    }

    /**
     * Returns false for every amount, value, flag and count.
     */
    public static boolean checkFloatDouble(float amount, double value, boolean flag, int count) {
        return false;
    }

    /**
     * Both flags and the text are ignored; null text gives the same float.
     */
    public static float weightFromFlags(boolean first, boolean second, String text) {
        return 0.5576007F;
    }


    
    

    /**
     * Calls the score helper before inflating the layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFromTextMix("lxlt", 0.4814654835173242, 0.5882469F, 0.8144648936476838);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_kmawqm11);

	}
}
