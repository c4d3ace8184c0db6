/*
 * Shows its layout when created and then calls the name lookup with a fixed string. Each static
 * helper either returns one fixed value or does nothing, without reading its arguments.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvlnbfs3Activity extends Activity {

    /**
     * Returns the same long for any name, null included, because the argument is never read.
     */
    public static long lookupLongByName(String name) {
        return -6510844145686631131L;
    }

    /**
     * The body is empty, so any value passed in has no effect.
     */
    public static void consumeLong(long value) {
    }

    /**
     * Gives one fixed double regardless of the int passed.
     */
    public static double valueFromInt(int value) {
        return 0.7318888860316531;
    }

    /**
     * Neither the value nor the two flags affect the result, which is always the same constant.
     */
    public static double computeDoubleFromFlags(double value, boolean first, boolean second) {
        return 0.07362650174045782;
    }

    /**
     * Returns true for every combination of flag, count, amount and text, including null text.
     */
    public static boolean checkFlagsAndText(boolean flag, int count, float amount, String text) {
        return true;
    }


    
    

    /**
     * Chains to the superclass before inflating the layout, then calls the lookup with a fixed
     * name.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_dvlnbfs3);
		Dvlnbfs3Activity.lookupLongByName("jxsbaknwhr");

	}
}
