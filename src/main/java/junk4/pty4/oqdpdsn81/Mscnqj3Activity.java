/*
 * Creates the activity with one fixed layout and then calls formatLabel. formatLabel returns the
 * same string for any value and flags, and the result is not used.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mscnqj3Activity extends Activity {

    
    public static String formatLabel(double value, boolean enabled, boolean strict) {
        return "fmtftasqgp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_mscnqj3);
        formatLabel(0.5710684965380668, false, false);
    }

}
