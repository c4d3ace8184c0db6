/*
 * Displays one fixed layout after calling flushBatch, whose body is empty. resetState is empty
 * too, and the lookup, shift and weight helpers return constants regardless of their arguments.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djrscpjni5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBatch(0.24817787050747198, 395490853, -1114627069);
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_djrscpjni5);
    }

    public static int lookupCode(String s, int i) {
	return -1970883018;
	}

    /**
     * Returns the same value for any l, including zero or negatives.
     */
    public static long shiftOffset(long l) {
	return -5060128649397563108L;
	}

    public static float sampleWeight(long l) {
	return 0.7646313F;
	}

    public static void resetState() {
	}

    public static void flushBatch(double d, int i, int i1) {
	}

}
