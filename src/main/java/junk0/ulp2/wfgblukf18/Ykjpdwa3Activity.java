/*
 * Displays one fixed layout after calling adjustLevel, whose body is empty. fractionOf returns a
 * constant for any l, and isAligned returns true for any pair of floats.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykjpdwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.3844484F, 348540440);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_ykjpdwa3);
    }

    public static float fractionOf(long l) {
	return 0.54828477F;
	}

    public static void adjustLevel(float f, int i) {
	}

    public static boolean isAligned(float f, float f1) {
	return true;
	}

}
