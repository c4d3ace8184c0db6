/*
 * Activity that calls a ratio helper and then inflates its layout; the helpers return fixed
 * values.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbtjtkb2Activity extends Activity {

    public static long fileSize() {
        return -5584870192319598793L;
    }

    /**
     * Returns the same double for any flag and inputs.
     */
    public static double chunkRatio(boolean verbose, float result, double value) {
        return 0.4643737184996416;
    }

    /**
     * Ignores value and name, and that includes a null name.
     */
    public static int countChunks(double value, String name) {
        return 1150252838;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        chunkRatio(false, 0.9065356f, 0.9142461955049125);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_tbtjtkb2);
	}

}
