/*
 * Shows a fixed layout on creation after calling applyLevel. sumValues and measureDelta each
 * return one fixed int regardless of their arguments, and recordSample and applyLevel have empty
 * bodies, so none of them keeps state or depends on call order.
 */
package junk7.qgd8.owpot166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vnxdsex1Activity extends Activity {

    public static int sumValues(boolean flag, long key, double weight) {
        return 87384812;
    }

    public static int measureDelta(float value, long ts) {
        return 1348847217;
    }

    public static void recordSample(float a, int b, String c, float d) {}

    public static void applyLevel(int level, boolean active, int tag, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyLevel(-1153600805, true, -1595869787, 0.70945424f);
    setContentView(R.layout.junk7_qgd8_owpot166_activity_vnxdsex1);
    }
}
