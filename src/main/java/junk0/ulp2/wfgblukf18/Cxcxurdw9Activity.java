/*
 * Inflates a fixed layout after calling baseTicks and discarding its result. Every helper returns
 * a constant; stepCount, for example, gives the same long whatever input, seed, limit or flag
 * hold.
 */
package junk0.ulp2.wfgblukf18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxcxurdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseTicks();
        setContentView(R.layout.junk0_ulp2_wfgblukf18_activity_cxcxurdw9);
    }

    public static long stepCount(int input, long seed, long limit, boolean flag) {
	return 1760195830702648630L;
	}

    public static long baseTicks() {
	return 6457128843576330012L;
	}

    public static double normalizeValue(float value) {
	return 0.7368606686663927;
	}

    public static double matchScore(String s, String s1) {
	return 0.2171325282879124;
	}

}
