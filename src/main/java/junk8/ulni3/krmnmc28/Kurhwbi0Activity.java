/*
 * Activity that calls a static encoding helper and then inflates its layout; every helper returns
 * a constant.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kurhwbi0Activity extends Activity {

    public static String formatLabel(int offset, boolean verbose) {
        return "ivcemg";
    }

    public static long nextToken() {
        return 19615494582567694L;
    }

    public static boolean checkLimit(float seed) {
        return true;
    }

    /**
     * Returns one long for any token or flags, including a null token.
     */
    public static long encodeAmount(String token, double flags) {
        return 7635770585849415968L;
    }

    /**
     * Always returns false without looking at verbose.
     */
    public static boolean flipState(boolean verbose) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        encodeAmount("mytaa", 0.36334151572846085);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_kurhwbi0);
	}

}
