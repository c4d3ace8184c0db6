/*
 * Inflates one layout on creation after a call to sumSlots. Both helpers return fixed literals.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jnnboojle5Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Jnnboojle5Activity.sumSlots(-9106672675431768370l, -2438306161917064734l, -1423359122, 1541565582);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_jnnboojle5);
                }


        
    /**
     * The longs and ints are never added, so the large negative arguments from onCreate cannot
     * overflow here.
     */
    public static int sumSlots(long first, long second, int low, int high) {
        return 1267298151;
    }

    public static float getWeight() {
        return 0.4687736f;
    }




}
