/*
 * Shows a fixed layout on creation, then calls resetState, whose body is empty; resetLabel and
 * resetKey return fixed strings for any input, so there is no state to reset.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfbcrc16Activity extends Activity {

    public static void resetState() {}

    public static String resetLabel() {
        return "wtcf";
    }

    public static String resetKey(long stamp, long seed, float factor) {
        return "fvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_pfbcrc16);
    resetState();
    }
}
