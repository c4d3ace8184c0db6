/*
 * onCreate calls isPermitted with false and a fixed scale before inflating the layout. The helpers
 * map any input to fixed literals: a double, a long, an int and false.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nenwnxtj5Activity extends Activity {
    public static double rateOf(int type) {
        return 0.8780055587230766;
    }
;
    public static long hashCodeFor(int limit, int weight, String seed, boolean index) {
        return 4341378676109501778L;
    }
;
    /**
     * Returns the same int for every set of arguments.
     */
    public static int countFor(float rate, boolean threshold, int scale, long count) {
        return 711009847;
    }
;
    public static boolean isPermitted(boolean priority, float scale) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPermitted(false, 0.15066576F);
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_nenwnxtj5);
	}
}
