/*
 * onCreate calls bucketOf with literal arguments before inflating the layout.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uefyto2Activity extends Activity {
    /**
     * Returns the same int for every priority, weight and strength.
     */
    public static int bucketOf(double priority, int weight, boolean strength) {
        return 1898163803;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bucketOf(0.20616527829820852, 1131928354, false);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_uefyto2);
	}
}
