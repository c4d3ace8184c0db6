/*
 * Inflates a fixed layout after calling pickIndex with literal arguments and discarding its int;
 * adjustBias has an empty body, and the naming helpers return fixed strings.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyvwgmlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1979091918, false, 0.9875965820298525d, false);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_jyvwgmlp3);
    }

    public static void adjustBias(int base, int code, double factor) {
    }

    public static String labelFor(int factor, int limit) {
        return "dqlm";
    }

    public static String nameFor(long code, int delta) {
        return "rulv";
    }

    /**
     * The index is a constant, not derived from offset or input.
     */
    public static int pickIndex(int offset, boolean count, double input, boolean mask) {
        return 584079449;
    }

}
