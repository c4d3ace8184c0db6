/*
 * Android screen that reads a depth through readDepth, which always returns the same int, drops it
 * and then sets its layout.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmidxhly10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_mmidxhly10);
    }
    public static int readDepth() {
        return 634139207;
    }

}
