/*
 * Activity that calls scaleSignal before inflating its layout. Its three static helpers return
 * fixed literals, so scaleSignal's result does not change with signal or factor, and isEnabled
 * ignores defaultValue.
 */
package junk0.lypni2.pjdqp109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpqtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); scaleSignal(-7428127044791513762L, 0.102207005F);
setContentView(R.layout.junk0_lypni2_pjdqp109_activity_kpqtg1);
    }

	public static boolean isEnabled(boolean defaultValue) {
		return false;
	}

	public static float normalizeGain(float gain) {
		return 0.57928276F;
	}

	public static float scaleSignal(long signal, float factor) {
		return 0.046043217F;
	}

}
