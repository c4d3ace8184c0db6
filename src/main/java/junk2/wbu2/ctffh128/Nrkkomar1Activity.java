/*
 * Inflates one layout on creation after a call to logEvent. Every helper here either does nothing
 * or returns a fixed literal, so no argument changes any outcome and no state is kept between
 * calls.
 */
package junk2.wbu2.ctffh128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nrkkomar1Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    // logEvent has an empty body, so this call has no effect.
                    Nrkkomar1Activity.logEvent(-5028036001455853707l , -8731930704075553647l, "syrc", Boolean.parseBoolean("true"));
                    setContentView(R.layout.junk2_wbu2_ctffh128_activity_nrkkomar1);
                }


        
    public static void clearBuffer() {
    }

    public static int countItems(String text, double value) {
        return -1197285491;
    }

    public static float sampleLevel(int level, boolean flag, long stamp, String label) {
        return 0.104593456f;
    }

    public static void logEvent(long start, long end, String event, boolean flag) {
    }




}
