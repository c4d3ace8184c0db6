/*
 * Calls themeScale, whose constant float result is dropped, and then inflates the layout; nothing
 * else runs in onCreate.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgysik4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale();
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_fgysik4);
    }

    public static float themeScale() {
        return 0.23572427f;
    }
}
