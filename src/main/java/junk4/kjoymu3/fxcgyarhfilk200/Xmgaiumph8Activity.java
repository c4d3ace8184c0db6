/*
 * Sets its layout and then calls countRows. checkRange, countRows and rankValue hold no state and
 * each returns a constant, so none of them depends on its inputs.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmgaiumph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_xmgaiumph8);
        // countRows returns 2042727722 here for device 0.38669091001435396 and uid -1016976788, as
        // it would for any other pair.
        countRows(0.38669091001435396, -1016976788);
    }

    public static boolean checkRange(String idx, float delta, float level, String segment) {
        return true;
    }

    public static int countRows(double device, int uid) {
        return 2042727722;
    }

    public static double rankValue(String net, String base, boolean flag) {
        return 0.55860350487891;
    }
}
