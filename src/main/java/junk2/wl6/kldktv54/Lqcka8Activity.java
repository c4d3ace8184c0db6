/*
 * Inflates one layout on creation after a call to storeFlag. storeFlag and clearCount have empty
 * bodies and keep no field, so nothing is stored.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqcka8Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Lqcka8Activity.storeFlag(4653341853648677868l, Boolean.parseBoolean("true"));
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_lqcka8);
                }


        
    public static void storeFlag(long stamp, boolean flag) {
    }

    public static void clearCount(int count) {
    }

    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean isCompatible(boolean first, boolean second) {
        return false;
    }




}
