/*
 * Sets its layout and then calls nameFor, whose string result is dropped. The static helpers are
 * stateless, and each returns one literal regardless of input.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlooeycd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_xlooeycd14);
        nameFor(0.18943387F);
    }

    public static String nameFor(float x2) {
        return "xirklsrlq";
    }

    /**
     * Gives true for any delta, for example 0L or Long.MIN_VALUE.
     */
    public static boolean isOn(long delta) {
        return true;
    }

    public static long getMarker() {
        return -5050051834807480620L;
    }
}
