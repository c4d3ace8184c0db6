/*
 * Inflates one layout in onCreate and then calls countItems, whose fixed int result is dropped;
 * pickSeed likewise returns a constant and ignores both of its arguments.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcgddwf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_hcgddwf0);
        countItems();
    }

    public static int countItems() {
        return 583494734;
    }

    public static long pickSeed(long id, boolean flag) {
        return -749141542162756231l;
    }
}
