/*
 * Calls an empty toggle helper and then sets this activity's layout; a note builder returns one
 * fixed string for any inputs.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ueeqqd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_ueeqqd7);
    }

    public static void applyToggle(boolean enabled) {
    }

    public static String buildNote(float scale, int count) {
        return "pivv";
    }
}
