/*
 * Activity that calls getBias once in onCreate, discards the long and sets its layout. getCapacity
 * returns a fixed int.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlopsn9Activity extends Activity {

    public static int getCapacity() {
        int result = 983347239;
        return result;
    }

    public static long getBias(float offset, int priority, boolean border) {
        long result = -7229985731660390623L;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of offset, priority or border is read, so the returned constant is the same for
		// every input.
		getBias(0.88660717f, 745300666, false);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_wlopsn9);
	}
}
