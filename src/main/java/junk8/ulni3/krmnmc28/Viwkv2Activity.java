/*
 * Activity that only inflates its layout; its three static helpers return constants, and onCreate
 * calls none of them.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Viwkv2Activity extends Activity {

    public static long lastUpdateStamp() {
        return 5075800718554424966L;
    }

    /**
     * Ignores token and flags and returns the same int each time.
     */
    public static int measureDelay(String token, long flags) {
        return 1370737511;
    }

    public static int roundUnits(long flags, float seed) {
        return 540444217;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_viwkv2);
	}

}
