/*
 * Opens a screen by calling setup, which does nothing, before inflating the layout. The other
 * helpers either ignore their input or return constants.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukxbolstk7Activity extends Activity {
    public static void setup() {
    }

    public static void logEvent(String seed) {
    }

    /**
     * Always true, whatever arguments arrive.
     */
    public static boolean canShow(double controlled, int index, String value) {
        return true;
    }

    public static double threshold() {
        return 0.01850633412908509;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setup();
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_ukxbolstk7);
	}
}
