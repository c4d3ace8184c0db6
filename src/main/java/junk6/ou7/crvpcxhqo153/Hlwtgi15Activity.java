/*
 * Inflates one layout in onCreate. Each static helper returns a constant; clampRange, for example,
 * gives the same float for any ratio, channel, origin or scale.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlwtgi15Activity extends Activity {
    public static float slopeFactor() {
        return 0.3338459F;
    }

    public static float clampRange(float ratio, String channel, long origin, double scale) {
        return 0.19398779F;
    }

    public static double offsetRatio() {
        return 0.08754387396922814;
    }

    public static long seedOffset(long ticks, double ratio, long level, String channel) {
        return -4972648228164188927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offsetRatio has no side effects, so calling it before setContentView does not affect the
        // screen.
        Hlwtgi15Activity.offsetRatio();
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_hlwtgi15);
    }
}
