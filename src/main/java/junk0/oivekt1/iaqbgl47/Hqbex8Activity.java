/*
 * Calls a formatting helper with fixed inputs and then inflates its layout when created. Every
 * static helper returns a single constant string, float or long, whatever arguments it receives.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqbex8Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String textLabel() {
        return "tsdtrce";
    }

    /**
     * The flag, amount and value are never read; the result is one fixed string.
     */
    public static String formatFlagsAndValue(boolean flag, float amount, double value) {
        return "opmax";
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float ratioFromFlagFloat(boolean flag, float value) {
        return 0.59785324F;
    }

    /**
     * Maps every int to one fixed long.
     */
    public static long seedFromInt(int value) {
        return -2060034171321704664L;
    }

    /**
     * Neither long affects the result, so argument order does not matter.
     */
    public static long mixLongs(long first, long second) {
        return 1322479422833548062L;
    }


    
    

    /**
     * Runs the formatting helper with true and two fixed numbers before the layout is set.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFlagsAndValue(true, 0.17691928F, 0.1267245357996989);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_hqbex8);

	}
}
