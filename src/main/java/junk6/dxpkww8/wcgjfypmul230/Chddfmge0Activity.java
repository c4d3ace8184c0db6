/*
 * onCreate calls loadSeed and then sets the layout. loadSeed, isActive, gainFor and pairRatio each
 * return a fixed literal and share no fields.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chddfmge0Activity extends Activity {
    public static long loadSeed() {
        return 7107170926360730286L;
    }
;
    public static boolean isActive() {
        return false;
    }
;
    public static float gainFor(float priority, boolean strength) {
        return 0.6317785F;
    }
;
    /**
     * The two int arguments are never read, and the result is the same small double each time.
     */
    public static double pairRatio(int type, int threshold) {
        return 0.00011582741358806548;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadSeed();
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_chddfmge0);
	}
}
