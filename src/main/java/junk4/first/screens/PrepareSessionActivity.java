/*
 * Activity that calls prepareSession, whose body is empty, and then sets its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PrepareSessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession();

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_dqxlu5);

    }


    public static void prepareSession() {
        // no-op
    }

    /**
     * Returns false for every level, tag and enabled, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isValidEntry(int level, String tag, boolean enabled) {
        return false;
    }

}
