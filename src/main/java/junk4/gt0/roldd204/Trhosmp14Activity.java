/*
 * Sets one layout in onCreate and calls none of its five static helpers. Regardless of arguments,
 * two return true, one returns a fixed float and two have empty bodies.
 */
package junk4.gt0.roldd204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Trhosmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle); 
        setContentView(R.layout.junk4_gt0_roldd204_activity_trhosmp14);
    }
    
	public static boolean readBoolean12(boolean name, boolean number04, long number05) {
		boolean loc20 = true;
		return loc20; }

	public static void doNothing13(boolean flag03, float name, String text2) {
	}

	/**
	 * Returns true even for NaN or infinite input, because the argument is never compared.
	 */
	public static boolean readBoolean19(double text) {
		boolean loc07 = true;
		return loc07; }

	public static void doNothing14(String number03, double amount) {
	}

	public static float readFloat12(boolean text4, String flag302, boolean number06) {
		float loc14 = 0.7938384f;
		return loc14; }
}
