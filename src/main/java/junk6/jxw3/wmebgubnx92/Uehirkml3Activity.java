/*
 * Shows an Android screen built from its own layout resource, then calls queueTask, which returns
 * a fixed long and stores nothing. estimateRate and readOffset likewise return fixed doubles, so
 * no helper depends on another.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uehirkml3Activity extends Activity {

    public static long queueTask(String m, int amount, float u) { return -4926955220244396094l; }

    public static double estimateRate(int contentview, long stamp, String text, boolean flag) { return 0.657284307061237; }

    public static double readOffset() { return 0.32816882410187254; }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_uehirkml3);
        queueTask("ryrvid",-870662666,0.6131282f);
    }

}
