/*
 * Inflates one layout on creation after asking isReady, whose answer is ignored. Both helpers
 * return constants whatever their input.
 */
package junk2.wbu2.ctffh128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypwwwsdf0Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Ypwwwsdf0Activity.isReady(8247981165788951764l, -2347305656868659244l);
                    setContentView(R.layout.junk2_wbu2_ctffh128_activity_ypwwwsdf0);
                }


        
    /**
     * Always true, whatever start and end are, even when start is greater than end.
     */
    public static boolean isReady(long start, long end) {
        return true;
    }

    public static double blendValue(double from, float weight, double to) {
        return 0.9426362365635299d;
    }




}
