/*
 * Shows a fixed layout and calls none of its own helpers on creation. lookupOffset and
 * describeMode each return a constant, whatever the on flag is.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetModeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_mrrjo11);
    }

    public static long lookupOffset(boolean on, double ratio) {
        return -3531459959495536442L;
    }

    public static String describeMode(boolean on) {
        return "ybjhyuq";
    }
}
