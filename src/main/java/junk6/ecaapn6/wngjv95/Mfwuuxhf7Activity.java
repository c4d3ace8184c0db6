/*
 * Only inflates its layout in onCreate. isSame is not called here and returns false for any three
 * strings.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfwuuxhf7Activity extends Activity {
    public static boolean isSame(String count, String seed, String priority) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_mfwuuxhf7);
	}
}
