/*
 * Inflates a fixed layout on creation after a check whose result is dropped. The static helpers
 * return literals, so none depends on its input or on earlier calls.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jpldtlfdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1022706F, 0.7481994744192653, false, false);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_jpldtlfdh9);
    }

    public static int maxCount() { return 636708330; }

    /**
     * Returns false in every case, even when force is true.
     */
    public static boolean isAllowed(float threshold, double ratio, boolean force, boolean inverse) { return false; }

    public static float toleranceOf(boolean relaxed) { return 0.048487842F; }

    public static double scaleOf(int step, long window, long offset) { return 0.9162982249606829; }
}
