/*
 * Activity that shows one layout and then calls a float helper; all three static methods return
 * fixed literals regardless of input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatMixActivity extends Activity {
    /**
     * width is ignored, so computeDoubleIndex(0) and computeDoubleIndex(-1) both return
     * 0.28267845679001513.
     */
    public static double computeDoubleIndex(int width) { return 0.28267845679001513d; }
    public static float computeFloatFromMix(double levelSlug, double p, float pass, float x) { return 0.46344906f; }
    public static long computeLongOffset() { return -9086126606451865745l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_gsrjrmhpq14);
        // Runs after setContentView and yields 0.46344906f.
        computeFloatFromMix(0.9108776661410413d, 0.01611693816389681d, 0.61452585f, 0.9167206f);
	}
}
