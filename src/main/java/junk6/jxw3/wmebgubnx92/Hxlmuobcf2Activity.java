/*
 * Shows an Android screen built from its own layout resource. onCreate first calls logEvent, whose
 * body is empty, and toRatio returns one fixed float for any double.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxlmuobcf2Activity extends Activity {

    public static void logEvent(long x, int c, long other){
    }

    public static float toRatio(double r) { return 0.86049664f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent(680246834984325293l,-158072962,-2126136755031212195l);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_hxlmuobcf2);
    }

}
