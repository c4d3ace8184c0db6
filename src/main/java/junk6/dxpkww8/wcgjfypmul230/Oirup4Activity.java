/*
 * Shows a layout after calling nameFor with literal arguments. The static helpers return fixed
 * values and emit has an empty body, so calling them in any order gives the same results and
 * changes no state.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oirup4Activity extends Activity {
    public static float spreadOf(long value, int strength) {
        return 0.99005663F;
    }

    public static String nameFor(int threshold, long offset, float value) {
        return "jrqyfjnfsf";
    }
;
    public static double midpoint(double count, double strength) {
        return 0.2706834435346729;
    }
;
    public static void emit(boolean rate, String label) {
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int indexFor(float threshold, double level, int limit, boolean type) {
        return 891523471;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        nameFor(597489215, -5071331354264130467L, 0.60470647F);
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_oirup4);
	}
}
