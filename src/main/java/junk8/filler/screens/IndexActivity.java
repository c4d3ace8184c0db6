/*
 * Creates a screen from one layout, first calling findIndex and dropping its result. Each static
 * helper returns a fixed constant without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(1546667396, "uwpl");
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_rlnxgt9);
    }

    /**
     * Returns -629305475 for any count and target, including a null target, since target is never
     * dereferenced.
     */
    public static int findIndex(int count, String target) {
        return -629305475;
    }

    public static float mixValues(float start, float limit, String first) {
        return 0.3435316F;
    }

    public static long toTicks(double current) {
        return 348890684948237275L;
    }
}
