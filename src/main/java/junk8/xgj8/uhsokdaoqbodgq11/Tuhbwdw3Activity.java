/*
 * Activity that calls a ratio helper before setting its content view; each helper returns a
 * constant.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tuhbwdw3Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static float timeoutRatio(double value, long modules) {
        return 0.288791f;
    }

    public static String buildLabel(boolean verbose, long modules, double value) {
        return "lcgak";
    }

    /**
     * Returns true for every result and offset.
     */
    public static boolean canShare(float result, int offset) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timeoutRatio(0.7424137694442352, -8774024848157243406L);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_tuhbwdw3);
	}

}
