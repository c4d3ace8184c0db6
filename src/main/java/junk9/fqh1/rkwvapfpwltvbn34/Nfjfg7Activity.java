/*
 * Android screen that calls computeDeadline, discards the long it returns, then sets its layout;
 * computeDeadline and readPriority each give back one constant no matter the count or factor.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfjfg7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1859193927, 0.35930192f);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_nfjfg7);
    }
    public static int readPriority() {
        return -1047696980;
    }

    public static long computeDeadline(int count, float factor) {
        return -6786092211598757928L;
    }

}
