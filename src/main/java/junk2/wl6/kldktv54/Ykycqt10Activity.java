/*
 * Inflates one layout on creation after a call to makeStamp, whose long is dropped. Both helpers
 * return fixed literals.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykycqt10Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Ykycqt10Activity.makeStamp(0.54794514f, 815093928);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_ykycqt10);
                }


        
    public static long makeStamp(float ratio, int count) {
        return -1479772398558696948l;
    }

    /**
     * Returns true for every pair, including both false.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }




}
