/*
 * Shows one layout on creation. isArmed always returns true and isHidden always returns false,
 * while the two long-returning helpers give fixed values for any input.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuntokt8Activity extends Activity {
    public static long quotaBytes(double scale) {
        return 2298741832573232125L;
    }

    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static long keyStamp(String label, String suffix) {
        return -353509845084888153L;
    }

    public static boolean isHidden(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false still yields true, and the result is not kept.
        Nuntokt8Activity.isArmed(false);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_nuntokt8);
    }
}
