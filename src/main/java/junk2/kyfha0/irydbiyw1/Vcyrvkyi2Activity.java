/*
 * Calls computeSeed with fixed values, ignores the long result, then applies the layout.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcyrvkyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.7799119f, -1302814784, "wjiwgfkqof", true);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_vcyrvkyi2);
	}

	/**
	 * The seed does not depend on the value, count, text or flag. The same long is returned on
	 * each call, and a null text is accepted.
	 */
	public static long computeSeed(float value, int count, String text, boolean enabled) {
    return 5991342387996370384L;
}

}
