/*
 * Inflates the layout, then calls lookupIndex with a literal key and drops the index it returns.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnvfs11Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    setContentView(R.layout.junk2_wl6_kldktv54_activity_pnvfs11);Pnvfs11Activity.lookupIndex("ituxlyq");
                }


        
    /**
     * Returns true without comparing value against low or high.
     */
    public static boolean isInRange(float low, double value, float high) {
        return true;
    }

    /**
     * Every key, null included, yields the same negative int.
     */
    public static int lookupIndex(String key) {
        return -1744948379;
    }




}
