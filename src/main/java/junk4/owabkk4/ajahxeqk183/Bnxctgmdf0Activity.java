/*
 * Sets this activity's layout on creation and then calls a static helper that returns a fixed
 * integer.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bnxctgmdf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_bnxctgmdf0);
        // The returned code is discarded, so this call leaves no state behind.
        computeCode();
    }

    public static int computeCode() {
        return 1436407215;
    }
}
