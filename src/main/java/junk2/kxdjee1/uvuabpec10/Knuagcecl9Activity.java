/*
 * Inflates one layout after calling drawFrame, whose body is empty. Creation therefore does
 * nothing beyond the Activity setup and inflating the content.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Knuagcecl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawFrame reads none of its four arguments and draws nothing, and the view hierarchy
        // does not exist yet at this point.
        Knuagcecl9Activity.drawFrame(1719361854, 0.06977415F, 0.39816326F, true);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_knuagcecl9);

    }

    // Stub methods

    public static void drawFrame(int pattern, float offset, float gain, boolean hold) {}
    public static double measureDistance(double reading, boolean calibrated) { return 0.6642791995025145; }

}
