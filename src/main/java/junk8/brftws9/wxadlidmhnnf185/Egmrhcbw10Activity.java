/*
 * Inflates one fixed layout and then calls an empty static reset.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egmrhcbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_egmrhcbw10);
        // Runs after setContentView, so the view hierarchy already exists by this point.
        Egmrhcbw10Activity_resetState();
    }

    public static void Egmrhcbw10Activity_resetState() {
    }
}
