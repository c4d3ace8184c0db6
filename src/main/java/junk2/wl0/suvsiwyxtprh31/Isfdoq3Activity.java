/*
 * Inflates one layout on creation after a call to mixLevel, whose constant float result is
 * discarded.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isfdoq3Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Isfdoq3Activity.mixLevel(1195922118, 361362280, "tbb");
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_isfdoq3);
                }


        
    /**
     * Returns the same float even when low exceeds high, as in the call from onCreate.
     */
    public static float mixLevel(int low, int high, String label) {
        return 0.8906783f;
    }




}
