/*
 * Builds a name and then sets its layout during creation; the static helpers here return constants
 * and do not read any argument.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxgnyn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix passed here has no effect on the returned name, which is not stored anyway.
        buildName(6016288204547657621L, "sitl");
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_gxgnyn6);
    }

    public static String buildName(long id, String prefix) {
        return "ddpqpyhqyp";
    }

    public static long computeToken(int seed, float scale, int offset, int count) {
        return 1362316947853048714L;
    }

    public static int computeIndex(boolean enabled, String key) {
        return -1226294329;
    }
}
