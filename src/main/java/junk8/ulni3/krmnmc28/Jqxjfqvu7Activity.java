/*
 * Activity that calls an empty static helper and then sets its content view; the other helpers
 * return fixed numbers.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqxjfqvu7Activity extends Activity {

    /**
     * Does nothing, so running it before setContentView has no visible effect.
     */
    public static void showBanner(String token, float seed, int offset) {
    }

    public static int hashKey(String token) {
        return 121598615;
    }

    public static long mixKeys(long flags, String token, long count) {
        return -3136240906144906176L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showBanner("uorixv", 0.55981326f, -872013984);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_jqxjfqvu7);
	}

}
