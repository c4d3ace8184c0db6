/*
 * Computes a flag from a fixed pair of booleans before inflating its layout when created. Its
 * static helpers return constants without reading their inputs.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frcbbjc7Activity extends Activity {

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean resolveFlagPair(boolean first, boolean second) {
        return false;
    }

    /**
     * The text and both floats are ignored, so null text yields the same double.
     */
    public static double measureFromText(String text, float first, float second) {
        return 0.5365903232383723;
    }


    
    

    /**
     * Gets the flag from the helper before the layout is set; with the inputs false and true the
     * helper returns false.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean aFlag = Frcbbjc7Activity.resolveFlagPair(false, true);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_frcbbjc7);

	}
}
