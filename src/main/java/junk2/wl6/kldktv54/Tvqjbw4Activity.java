/*
 * Inflates one layout on creation after a call to pushEvent, which has an empty body, so no event
 * is recorded. The other helpers return fixed literals, so getCounter never changes between calls.
 */
package junk2.wl6.kldktv54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvqjbw4Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Tvqjbw4Activity.pushEvent("rgdu", 322983933420228714l, 0.23372156763547902d);
                    setContentView(R.layout.junk2_wl6_kldktv54_activity_tvqjbw4);
                }


        
    public static long getCounter() {
        return -8091317279543388692l;
    }

    public static void pushEvent(String event, long stamp, double value) {
    }

    public static double measureDelta(double value, boolean flag, long stamp) {
        return 0.4452832907365467d;
    }

    /**
     * Every key gets the same score, so results cannot rank keys.
     */
    public static double lookupScore(String key) {
        return 0.5143949415886483d;
    }

    public static long makeHandle(int index, long stamp, String label, boolean flag) {
        return -850990731678934086l;
    }




}
