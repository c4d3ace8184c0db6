/*
 * Calls mixFlags and then sets a fixed layout when the activity is created; mixFlags returns the
 * same float for all four combinations of its boolean arguments.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpiispsk18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixFlags(false, false);
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_lpiispsk18);
}
    public static float mixFlags(boolean o, boolean k) { return 0.94416624F; }
}
