/*
 * Activity that, when created, calls its own static buildToken with literal arguments, discards
 * the string it returns, and then sets its layout. None of the static helpers reads its
 * parameters: each one returns a single fixed value or does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(293780079, -421456450486945095L, true, "qewngi");

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_dgwsvmd6);

    }


    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickIntFlag(boolean enabled) {
        return -793921365;
    }

    public static void resetState() {
        // no-op
    }

    public static String labelFor(float scale) {
        return "gixino";
    }

    public static double scaleValue(float scale, double factor, boolean enabled) {
        return 0.3117965852423549;
    }

    /**
     * Every level, stamp, enabled or tag gives back the same string, so the call in onCreate has
     * no effect on the layout that follows.
     */
    public static String buildToken(int level, long stamp, boolean enabled, String tag) {
        return "wpryms";
    }

}
