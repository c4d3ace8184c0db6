/*
 * Calls helpToken with a literal ratio, tag, level and speed, drops the long it returns, and then
 * inflates the layout; helpToken yields the same value for any arguments.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfgranccf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpToken(0.3316707112786603, "hmm", 1819048206199174963l, 0.47517914f);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_rfgranccf6);
    }

    public static long helpToken(double ratio, String tag, long level, float speed) {
        return -4829045270622504098l;
    }
}
