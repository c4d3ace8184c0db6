/*
 * Shows one layout after onCreate first calls neutralLevel. Each of the five static helpers
 * returns a constant of its declared type and ignores its parameters, so none depends on another
 * helper or on earlier calls.
 */
package junk6.dxpkww8.wcgjfypmul230;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsenn6Activity extends Activity {
    public static double blendRatio(long priority, double value) {
        return 0.321268565399645;
    }
;
    public static long shiftTime(long index) {
        return 8179942190606356065L;
    }
;
    public static float neutralLevel() {
        return 0.039266348F;
    }
;
    /**
     * Returns a negative long constant for any strength and weight.
     */
    public static long mixSeed(long strength, int weight) {
        return -5497219084032493390L;
    }
;
    public static float gradeFor(String threshold, int count, int index) {
        return 0.4899997F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        neutralLevel();
		setContentView(R.layout.junk6_dxpkww8_wcgjfypmul230_activity_lsenn6);
	}
}
