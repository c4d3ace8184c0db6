/*
 * Displays one fixed layout after a call to measureOffset whose result is dropped; the two void
 * helpers have empty bodies and the others return fixed values.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbcecbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.57238436F);
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_hbcecbf2);
    }

    /**
     * Empty body, so it returns at once for any arguments.
     */
    public static void applyTiming(long l, long l1, double d, long l2) {
	}

    public static float measureOffset(float f) {
	return 0.46075422F;
	}

    public static double scaleRatio(double d, int i, String s) {
	return 0.7090344291243927;
	}

    public static void adjustBounds(double d, int i, float f, double d1) {
	}

}
