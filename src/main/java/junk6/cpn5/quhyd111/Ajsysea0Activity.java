/*
 * Shows a single screen: onCreate runs the platform setup, calls stampValue, then inflates this
 * activity's layout resource.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajsysea0Activity extends Activity {
    /**
     * Returns the same long constant whatever flag is.
     */
    public static long stampValue(boolean flag) {
        return 1500795004264014823L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stampValue(true);
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_ajsysea0);
	}
}
