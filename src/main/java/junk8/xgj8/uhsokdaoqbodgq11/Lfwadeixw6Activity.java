/*
 * Activity that inflates its layout and then calls a weighting helper; each helper returns a
 * constant or does nothing, and they share no state.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfwadeixw6Activity extends Activity {

    public static int countRows(double value, long modules, String results) {
        return -1344363561;
    }

    public static float measureRatio(int offset, String results) {
        return 0.66074705f;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer(String results, int offset, boolean verbose) {
    }

    /**
     * All four arguments are ignored, so the returned double is the same for any weights.
     */
    public static double scaleWeight(String results, float delta, float factor, float hits) {
        return 0.13673912620784034;
    }

    public static double sumTotals(long modules, String results, double value, int offset) {
        return 0.17250524014644586;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_lfwadeixw6);
        scaleWeight("ylq", 0.042521834f, 0.64044046f, 0.09291518f);
	}

}
