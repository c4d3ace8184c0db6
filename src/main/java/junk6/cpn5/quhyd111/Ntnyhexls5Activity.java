/*
 * Presents one layout after calling scoreFor with literal arguments. Every static helper here
 * returns a hard-coded value and reads none of its parameters, so the results never vary with
 * input and the helpers share no state.
 */
package junk6.cpn5.quhyd111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntnyhexls5Activity extends Activity {
    public static float scoreFor(int flag, String index, boolean delta, double ratio) {
        return 0.27970874F;
    }
;
    public static long seedValue(double weight) {
        return 8931402120170298294L;
    }
;
    public static long offsetValue(long weight, String count, double priority) {
        return -4915019017968622568L;
    }
;
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isReady(long threshold, int value, boolean rate, long seed) {
        return false;
    }
;
    public static String stateName(boolean count) {
        return "shpritn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreFor(514281740, "fwxlylnk", false, 0.46265472440344035);
		setContentView(R.layout.junk6_cpn5_quhyd111_activity_ntnyhexls5);
	}
}
