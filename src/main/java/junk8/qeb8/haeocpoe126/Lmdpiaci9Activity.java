/*
 * Inflates one layout in onCreate; its three static converters are not called here and each
 * returns a constant that does not depend on its inputs.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmdpiaci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_lmdpiaci9);
    }

    /**
     * Returns the same bucket for any limit, including NaN or infinity.
     */
    public static int toBucket(double limit) {
        return 341086059;
    }

    public static float mixRatio(long total, int offset, long end) {
        return 0.90783536f;
    }

    public static double rateDelta(long start, boolean level) {
        return 0.14694434153315217d;
    }
}
