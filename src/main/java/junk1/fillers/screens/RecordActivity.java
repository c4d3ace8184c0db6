/*
 * Calls record with fixed arguments and then sets a fixed layout. record and prepare have empty
 * bodies, so nothing is stored; isHit reports false for any level, and findIndex returns one fixed
 * int for any tag, null included.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        record(3567875595127985106L, "oqu", 0.3327655551083152, 0.79109824F);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_kcrsiwyrj13);
    }

    public static void prepare() {
    }

    public static boolean isHit(float level) {
        return false;
    }

    public static void record(long stamp, String key, double ratio, float weight) {
    }

    public static int findIndex(String tag) {
        return -1730967474;
    }
}
