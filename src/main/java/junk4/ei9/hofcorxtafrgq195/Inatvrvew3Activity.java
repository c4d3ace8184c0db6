/*
 * Shows its layout on creation after calling fixedIntA. Each of the five static helpers returns a
 * literal and ignores its parameters, so no result depends on input.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inatvrvew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntA(6611297784650868282L);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_inatvrvew3);
    }

    public static long fixedLong(String content) {
        return 8031602963672503229L;
    }

    /**
     * The long argument is ignored, so the result is 1687460877 for any e, including the value
     * onCreate passes.
     */
    public static int fixedIntA(long e) {
        return 1687460877;
    }

    public static int fixedInt(int index, float y, boolean value) {
        return -1555390217;
    }

    public static float fixedFloat(double rate) {
        return 0.9077131f;
    }

    public static boolean fixedBoolean(int index, float y, int index0, float y0) {
        return false;
    }
}
