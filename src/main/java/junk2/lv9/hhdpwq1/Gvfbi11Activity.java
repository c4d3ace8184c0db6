/*
 * Inflates one layout after calling renderBadge, whose body is empty, so no badge appears and no
 * view is touched before setContentView. gainFor and sampleNoise return fixed floats.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvfbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderBadge reads neither the hint nor the time value.
        Gvfbi11Activity.renderBadge(true, "rojbm", 0.542156F);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_gvfbi11);

    }

    // Stub methods

    public static float gainFor(float gain) { return 0.45895106F; }
    public static void renderBadge(boolean reserved, String hint, float time) {}
    public static float sampleNoise(double load, boolean seed) { return 0.8899814F; }

}
