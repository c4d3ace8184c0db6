/*
 * Sets a fixed layout and then calls seedValue, whose long result is not kept. timestampValue,
 * labelFor and seedValue each return a constant, so labelFor gives the same string even for a null
 * tag.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_lmdef4_iqleiybpyrssgv124_activity_nmrjw4);
        seedValue();
    }

    public static long timestampValue(int seed, boolean flag) {
        return 2698115986084708592L;
    }

    public static String labelFor(long stamp, String tag) {
        return "gffdc";
    }

    public static long seedValue() {
        return -7444567645988089847L;
    }
}
