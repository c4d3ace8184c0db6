/*
 * Android screen that calls applyAdjust with fixed values before setting its layout; applyAdjust
 * has an empty body, so the call changes no state and the screen only shows its layout.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vosmx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(true, 0.06311625f, 873866077);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_vosmx0);
    }
    public
    static void applyAdjust(boolean enabled, float amount,  int count) {
    }

}
