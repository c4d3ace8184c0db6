/*
 * Android screen that sets its layout and then calls weighEntry, ignoring the double it returns;
 * every helper here returns a literal, so the arguments passed to any of them do not change the
 * result.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxfidhoic5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_wxfidhoic5);
        weighEntry("ubiia", -1245924234, false, false);
    }
    public static boolean isEnabled(long stamp) {
        return true;
    }

    public static int readCount() {
        return 148983573;
    }

    /**
     * A null name or a negative count gives the same result, as no argument is read.
     */
    public static double weighEntry(String name, int count,  boolean strict,  boolean enabled) {
        return 0.32381455253532354;
    }

    public static double rateMatch(String first, String second, int count) {
        return 0.2516424696526349d;
    }

}
