/*
 * Activity that inflates its layout and then calls an offset helper; the helpers return constants.
 */
package junk8.xgj8.uhsokdaoqbodgq11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Olrxtdx0Activity extends Activity {

    /**
     * The offset is not used: both -1775798961 and any other value map to the same int.
     */
    public static int adjustOffset(int offset) {
        return -641836035;
    }

    public static String labelText() {
        return "qulyxp";
    }

    public static float rateBoost(String name, boolean verbose, String value, boolean active) {
        return 0.6504719f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xgj8_uhsokdaoqbodgq11_activity_olrxtdx0);
        adjustOffset(-1775798961);
	}

}
