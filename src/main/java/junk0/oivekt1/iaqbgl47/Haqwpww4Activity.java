/*
 * Inflates its layout on creation and then gets a code from a fixed int. Each static helper
 * returns a constant and reads none of its arguments, so results never depend on input.
 */
package junk0.oivekt1.iaqbgl47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Haqwpww4Activity extends Activity {

    /**
     * Returns one fixed float for any two longs and any text, null included.
     */
    public static float ratioFromLongs(long first, long second, String text) {
        return 0.96045834F;
    }

    /**
     * Yields false whatever number, text or double is passed.
     */
    public static boolean testLongTextDouble(long number, String text, double value) {
        return false;
    }

    /**
     * Returns false for every long.
     */
    public static boolean flagFromLong(long value) {
        return false;
    }

    /**
     * The int argument is not read, so the code returned is the same for every input.
     */
    public static int codeFromInt(int value) {
        return 862928946;
    }

    /**
     * Text and float are ignored; null text still returns the fixed long.
     */
    public static long hashFromTextFloat(String text, float value) {
        return -4166507918255660601L;
    }


    
    

    /**
     * Sets the layout first, then calls the code helper with a fixed int and stores its fixed
     * result in a local.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oivekt1_iaqbgl47_activity_haqwpww4);

		int aCode = Haqwpww4Activity.codeFromInt(1708083543);
	}
}
