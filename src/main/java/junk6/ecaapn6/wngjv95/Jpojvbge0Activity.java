/*
 * Shows one layout; onCreate calls neither helper, and countOf and opacity return constants.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpojvbge0Activity extends Activity {
    /**
     * The value argument is never read.
     */
    public static int countOf(long value) {
        return -14313370;
    }
;
    public static float opacity() {
        return 0.23872471F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_jpojvbge0);
	}
}
