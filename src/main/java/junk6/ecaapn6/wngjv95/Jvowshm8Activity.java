/*
 * onCreate calls ratioOf with two fixed ints, then inflates the layout.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvowshm8Activity extends Activity {
    /**
     * Returns one float whatever threshold and priority are.
     */
    public static float ratioOf(int threshold, int priority) {
        return 0.09616619F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioOf(1954119296, -1798011225);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_jvowshm8);
	}
}
