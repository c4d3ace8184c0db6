/*
 * Activity that shows one layout and then calls a double helper with literal ints and a long; all
 * four static methods return fixed values and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IntLongsActivity extends Activity {
    public static double computeDoubleFromDoubleFloat(double mEmail, float lastName, boolean productCode) { return 0.07807753872875944d; }
    public static boolean isMixValid(float response, double focusX, String zipCode) { return true; }
    /**
     * amount is not used in arithmetic, so no overflow can arise: computeIntFromInt(0) and
     * computeIntFromInt(Integer.MAX_VALUE) both return 801525148.
     */
    public static int computeIntFromInt(int amount) { return 801525148; }
    public static double computeDoubleFromIntLongs(int productCode, long number, int command, int buttonText) { return 0.12406275519883325d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_hduxtox8);
        // Always yields 0.12406275519883325, whatever the signs or sizes of the four arguments.
        computeDoubleFromIntLongs(1680117114, -9127737159475329007l, -832329247, -1978149400);
	}
}
