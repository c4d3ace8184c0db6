/*
 * onCreate calls blendOf with two longs and two doubles, then sets the layout. publish does
 * nothing, and blendOf, labelNow and tagOf return literals that their arguments do not affect.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wohmhee6Activity extends Activity {
    public static void publish(boolean value, long offset, double priority) {
    }

    /**
     * Returns the same double for any four inputs.
     */
    public static double blendOf(long flag, long priority, double controlled, double index) {
        return 0.784898718811181;
    }
;
    public static String labelNow() {
        return "rko";
    }
;
    public static String tagOf(long type, long offset) {
        return "jmnw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendOf(7210400059318924595L, 1978789084418254072L, 0.04220199037987127, 0.1731174478707458);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_wohmhee6);
	}
}
