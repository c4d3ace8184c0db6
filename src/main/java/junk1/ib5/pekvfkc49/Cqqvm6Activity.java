/*
 * Inflates a fixed layout on creation, preceded by a lookup helper whose constant string result is
 * dropped.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqqvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(431841948);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_cqqvm6);
    }

    /**
     * Yields the same float for any name, threshold or offset, including a null name.
     */
    public static float scoreOf(String name, float threshold, double offset) { return 0.06386316F; }

    public static String nameFor(int type) { return "jmlhfjl"; }
}
