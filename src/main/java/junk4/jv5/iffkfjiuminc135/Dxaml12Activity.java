/*
 * Inflates one layout after calling readOpacity and ignoring its value. saveSnapshot does nothing,
 * and computeOffset and readOpacity return fixed floats regardless of input.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxaml12Activity extends Activity {

    public static void saveSnapshot(long max, String height, double depth, double score) {
        return;
    }

    /**
     * The ratio argument has no bearing on the returned value.
     */
    public static float computeOffset(float ratio) {
        return 0.15274256f;
    }

    public static float readOpacity() {
        return 0.93403167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_dxaml12);
    }
}
