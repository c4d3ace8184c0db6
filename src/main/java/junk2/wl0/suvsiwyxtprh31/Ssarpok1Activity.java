/*
 * Inflates one layout on creation after querying isEnabled with a literal key. Both helpers return
 * fixed values, so the key has no effect.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssarpok1Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Ssarpok1Activity.isEnabled("vsrvdgwj");
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_ssarpok1);
                }


        
    /**
     * Returns false for every key, null included.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static double scaleDelta(double delta) {
        return 0.36660376170196673d;
    }




}
