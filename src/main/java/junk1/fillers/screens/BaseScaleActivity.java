/*
 * Inflates a fixed layout on creation. Its static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseScale();
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_akcavasy6);
    }

    public static float baseScale() {
        return 0.074750185F;
    }

    /**
     * The body is empty, so adjust and flush leave no state behind for other calls to see.
     */
    public static void adjust(boolean flag, float scale, float ratio, float offset) {
    }

    public static void flush(boolean flag, long stamp) {
    }

    public static int retryLimit() {
        return -1858691697;
    }
}
