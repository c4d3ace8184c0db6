/*
 * Displays one fixed layout after calling scoreRange, whose result is discarded. Each static
 * helper returns the same constant on every call, so results never depend on the long, double, int
 * or String arguments passed in.
 */
package junk0.ttbfas6.pphqmnukwo138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhsst4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRange(3147181044597995530L, "pbfbeodgkv", -3805236400725973422L);
        setContentView(R.layout.junk0_ttbfas6_pphqmnukwo138_activity_vhsst4);
    }

    public static String labelForSample(long l, float f, double d) {
	return "plkxjbvuv";
	}

    /**
     * Returns the same value for any l, z, d or l1.
     */
    public static long deriveStamp(long l, boolean z, double d, long l1) {
	return 8009660856818467000L;
	}

    public static String tagFor(int i, double d, String s) {
	return "dfcor";
	}

    public static boolean isEnabledFor(long l, boolean z, double d, int i) {
	return true;
	}

    public static float scoreRange(long l, String s, long l1) {
	return 0.9577719F;
	}

}
