/*
 * Calls resetAll before setting the layout, but its body is empty, so no state is reset.
 * buildRecord ignores tag, seed, ratio and stamp and returns one fixed string.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wsbsqv16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is stored or checked.
        resetAll(-689179815, false, -1985736050600279545L, 0.57784396f);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_wsbsqv16);
    }

    public static String buildRecord(String tag, long seed, double ratio, long stamp) {
        return "acxfr";
    }

    public static void resetAll(int limit, boolean flag, long seed, float weight) {
    }
}
