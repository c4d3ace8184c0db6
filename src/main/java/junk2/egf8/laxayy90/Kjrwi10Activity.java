/*
 * An Activity whose four static helpers each return a fixed float or int regardless of arguments;
 * onCreate sets the layout first, then calls one helper and discards its result.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjrwi10Activity extends Activity {

    public static float blendLevel(float s, long level, boolean f, long threshold) {
        return 0.27039766f;
    }

    public static float scaleByTicks(long ticks, float offset) {
        return 0.28381544f;
    }

    public static float weightOf(String v) {
        return 0.7149537f;
    }

    public static int lookupCode(String s, float threshold) {
        return -1016869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_kjrwi10);
        // Runs after the layout is set; it reads and writes no state.
        scaleByTicks(3580524457787766799L, 0.85284805f);
    }
}
