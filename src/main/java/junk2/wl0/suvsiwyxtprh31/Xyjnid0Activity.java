/*
 * Reads a fixed threshold through getThreshold on creation, drops it, then inflates this screen's
 * layout.
 */
package junk2.wl0.suvsiwyxtprh31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xyjnid0Activity extends Activity {

    /** Called when the activity is first created. */
        @Override
                public void onCreate(Bundle savedInstanceState) {

                    super.onCreate(savedInstanceState);

                    Xyjnid0Activity.getThreshold();
                    setContentView(R.layout.junk2_wl0_suvsiwyxtprh31_activity_xyjnid0);
                }


        
    /**
     * Same double on every call, and no field backs it.
     */
    public static double getThreshold() {
        return 0.3959122227978218d;
    }




}
