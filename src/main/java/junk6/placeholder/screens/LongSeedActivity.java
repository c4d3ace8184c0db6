/*
 * Activity whose onCreate only runs the base setup and sets one layout; its three static long
 * readers return fixed literals and are not called here.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongSeedActivity extends Activity {
    /**
     * readLongFlag(true) and readLongFlag(false) both return 7684817400965884857.
     */
    public static long readLongFlag(boolean productCode) { return 7684817400965884857l; }
    public static long readLongSeed() { return 2522079545034376646l; }
    public static long readLongMix(double responseSize, int transactionKey) { return 6474597193086421856l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_axxfxxuxk8);
	}
}
