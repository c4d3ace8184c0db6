/*
 * Android screen that inflates its layout, then calls scaleGain and discards the result; scaleGain
 * returns one float for any gain and readLabel always returns the same string.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wckhab6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_wckhab6);
        scaleGain(0.7582012f);
    }
    public static float scaleGain(float gain) {
        return 0.8702433f;
    }

    public static String readLabel() {
        return "kshkfnix";
    }
}
