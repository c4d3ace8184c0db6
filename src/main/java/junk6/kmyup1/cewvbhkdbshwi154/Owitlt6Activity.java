/*
 * Shows an Android screen built from its own layout resource, then calls sampleRatio, which
 * returns a fixed double. emitSignal has an empty body and reads none of its four arguments.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owitlt6Activity extends Activity {

    public static void emitSignal(int count, float level, long j, boolean flag) {
    }

    public static double sampleRatio() { return 0.5327183182731958; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_owitlt6);
        sampleRatio();
    }

}
