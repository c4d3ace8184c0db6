/*
 * Android screen that calls blendLevel with fixed bounds and discards its return before inflating
 * its layout.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhqcbevyi4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-3163260317211069137L, 5711839995951329608L, 0.181819175933699d, 0.2340848860531679d);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_qhqcbevyi4);
    }
    /**
     * Yields the same float for every start, end, from and to, so no interpolation or range check
     * happens here.
     */
    public static float blendLevel(long start, long end, double from, double to) {
        return 0.066587985f;
    }

}
