/*
 * Displays one fixed layout on creation, then calls lookupName; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qalgrojrc7Activity extends Activity {

    public static String lookupName(String key, int index) {
        return "ydyvac";
    }
    public static long getStamp(String text, boolean flag, float first, float second) {
        return -2758653868965974895L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_qalgrojrc7);
        // Runs after setContentView, but the returned name is discarded and touches no view.
        lookupName("wwsyml", -1395306634);
    }
}
