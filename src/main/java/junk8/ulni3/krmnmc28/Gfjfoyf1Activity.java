/*
 * Activity that calls a static score helper before inflating its layout; the helpers return
 * constants or do nothing, and share no state.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfjfoyf1Activity extends Activity {

    /**
     * Never inspects its arguments, so a null token still returns true.
     */
    public static boolean isValidToken(float seed, String token) {
        return true;
    }

    public static boolean isReady(long flags, int offset, float seed) {
        return true;
    }

    public static double computeScore(String token, int offset, double flags, int count) {
        return 0.6550326410961749;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(long flags, int offset, double count) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore("yrahd", -803876577, 0.5109154369405426, -686600029);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_gfjfoyf1);
	}

}
