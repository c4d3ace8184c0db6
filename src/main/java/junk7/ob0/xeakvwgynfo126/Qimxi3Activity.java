/*
 * Inflates its layout first and then calls a level helper; each value helper returns a fixed
 * number for any level, weight, seed or flag.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qimxi3Activity extends Activity {

    public static int adjustLevel(int level, float weight, long seed, boolean flag) {
        return -27864220;
    }

    /**
     * scaleLevel(0, 0.0) and scaleLevel(100, 2.0) give the same float, so no scaling takes place.
     */
    public static float scaleLevel(int level, double factor) {
        return 0.42963588f;
    }

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_qimxi3);

        // Runs after setContentView, but it touches no views, so the order does not matter.
        Qimxi3Activity.adjustLevel(867636183,0.25699323f,8219293218980978932L,true);
    }
}
