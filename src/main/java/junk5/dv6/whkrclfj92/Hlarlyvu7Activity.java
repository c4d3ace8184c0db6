/*
 * onCreate does the base Activity setup, calls the empty refreshView, then inflates this screen's
 * generated layout.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlarlyvu7Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform fails an activity whose override
        // skips it.
        super.onCreate(savedInstanceState);
        Hlarlyvu7Activity.refreshView();
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_hlarlyvu7);
    }
}
