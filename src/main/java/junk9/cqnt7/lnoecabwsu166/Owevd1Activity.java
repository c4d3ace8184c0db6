/*
 * Android screen that calls toggleFlag, ignores its answer, then sets its layout; toggleFlag
 * returns false for either input and mapCode returns one fixed int for any code.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owevd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_owevd1);
    }
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static int mapCode(long code) {
        return -2130984681;
    }

}
