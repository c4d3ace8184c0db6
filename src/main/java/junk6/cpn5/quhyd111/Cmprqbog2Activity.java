/*
 * Shows a layout, then calls isEnabled with fixed values after setContentView, so that call runs
 * once the view tree exists.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmprqbog2Activity extends Activity {
    public static void applyOptions(double threshold, String payload, boolean flag, String value) {
    }

    /**
     * Always false, and neither argument is read.
     */
    public static boolean isEnabled(int offset, float weight) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_cmprqbog2);
        isEnabled(-1941270120, 0.67142856F);
	}
}
