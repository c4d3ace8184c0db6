/*
 * Sets the layout on creation and then calls a badge helper that returns one fixed string for any
 * scale.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jremn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_jremn5);
        buildBadge(0.6192114F);
    }

    public static String buildBadge(float scale) {
        return "lxyic";
    }
}
