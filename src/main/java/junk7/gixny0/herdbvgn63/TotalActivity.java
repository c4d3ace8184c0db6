/*
 * Calls checkReady before inflating a fixed layout. calcTotal, checkReady and fetchCounter return
 * literals, so checkReady reports ready for every count and flag pair.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TotalActivity extends Activity {

	public static long calcTotal(double first, double second, long base) {
		return -8362683566957787863L;
	}

	public static boolean checkReady(int count, boolean first, boolean second) {
		return true;
	}

	public static long fetchCounter() {
		return -6807182092330073441L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(678297931, false, true);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_fpmjmkqwu0);
	}
}
