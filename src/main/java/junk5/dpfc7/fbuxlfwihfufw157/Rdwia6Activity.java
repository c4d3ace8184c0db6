/*
 * Shows one layout; the static helpers are not called here and return fixed values or do nothing.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdwia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_rdwia6);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void sampleLabel() {
    }

    public static float scoreFor(boolean batchMode) {
        return 0.5914283f;
    }

    public static int detailCount() {
        return -739354319;
    }
}
