/*
 * Activity that calls computeState on two fixed strings during creation and then inflates its
 * layout. The state helpers keep no fields, so no state persists between calls; each returns a
 * fixed value.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Ufsagrwq7Activity extends Activity {

    @SuppressWarnings("ALL")
    public static boolean isStateActive(float level) {
        return true;
    }

    @SuppressWarnings("ALL")
    public static long computeState(String first, String second) {
        // Same negative long for any pair of strings, null included.
        return -3373563456091958317L;
    }

    @SuppressWarnings("ALL")
    public static long computeStateTime(boolean paused, double factor) {
        return -841219593695450145L;
    }

    @SuppressWarnings("ALL")
    public static String getStateName(long id, float level) {
        return "dfxye";
    }

    @SuppressWarnings("ALL")
    public static int getStateIndex(boolean active, long id) {
        // Same index whether active is true or false and for any id.
        return 1963853643;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufsagrwq7Activity.computeState("ndg", "vle");

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_ufsagrwq7);
    }

}
