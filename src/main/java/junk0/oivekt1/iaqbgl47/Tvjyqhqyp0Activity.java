/*
 * Gets a double from a helper for a fixed int and then inflates its layout when created. Its
 * static helpers return fixed values or do nothing, without reading any argument.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvjyqhqyp0Activity extends Activity {

    /**
     * Returns one constant double for every int.
     */
    public static double weightFromInt(int value) {
        return 0.4142690575039435;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Ignores its int and gives the same double each time.
     */
    public static double offsetFromInt(int value) {
        return 0.8236262546070607;
    }

    /**
     * The result does not depend on the int; every call yields the same double.
     */
    public static double gainFromInt(int value) {
        return 0.6070817486280432;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nameText() {
        return "ofukormbf";
    }


    
    

    /**
     * Computes the gain before the layout is set and keeps it in a local.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double aValue = gainFromInt(1889619992);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_tvjyqhqyp0);

	}
}
