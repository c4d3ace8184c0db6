/*
 * Activity that calls cursorIndex with literal arguments, discards the int, and then inflates its
 * layout.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yshot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorIndex(197757187, 0.5795063F, false);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_yshot0);
    }

    public static int cursorIndex(int chunks, float kind, boolean size) {
        return -2115643623;
    }

    /**
     * Returns the same offset for any inputs, and a null depth is never dereferenced.
     */
    public static double cursorOffset(String depth, float vector, int source, double name) {
        return 0.8873079537085872;
    }

}
