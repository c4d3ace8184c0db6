/*
 * Activity that inflates its layout in onCreate and then calls one of several static helpers, each
 * of which returns a constant whatever its input.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unoarx6Activity extends Activity {

    /**
     * Returns true for any arguments, so callers never get false from it.
     */
    public static boolean isEnabled(int level, boolean verbose, long timeoutMillis) {
        return true;
    }

    public static float scaleFactor() {
        return 0.83857036f;
    }

    public static int computeSlot(long timeoutMillis) {
        return -1074302041;
    }

    /**
     * As with the other helpers here, the result does not depend on the parameters.
     */
    public static int pickIndex(boolean verbose, double scale, double attempt) {
        return -1197456043;
    }

    public static int countItems(double scale, double offset, double attempt, boolean verbose) {
        return -264824120;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_unoarx6);
        isEnabled(953282435, true, 6624440580350888947L);
	}

}
