/*
 * Displays one fixed layout; every static helper here returns a constant and ignores its
 * arguments, so calling them has no effect beyond that value.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkwwhjmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        checkReady(0.6241996655057854, 0.7152987506799761, false, 0.8598379F);
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_gkwwhjmj0);
    }

    public static float scaleFactor(boolean z) {
	return 0.3457914F;
	}

    public static boolean checkReady(double d, double d1, boolean z, float f) {
	return true;
	}

    public static int resolveTint(float f, float f1, long l) {
	return 433266944;
	}

}
