/*
 * Sets one layout and declares two static helpers that return fixed values regardless of input.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fplbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the argument has no effect; it runs before the layout is
        // set.
        helpTextFor(false);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_fplbi7);
    }

    public static long estimateDuration(float safety, float speedLimit, float waypointCount) {
        return 6746603372265465818L;
    }

    public static String helpTextFor(boolean keepScreenOn) {
        return "dyw";
    }
}
