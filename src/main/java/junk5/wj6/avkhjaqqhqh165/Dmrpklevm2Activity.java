/*
 * An Android screen that sets its layout and only then calls acceptInput. Its helpers return
 * constants, and logSample has an empty body, so no shared state exists.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmrpklevm2Activity extends Activity {
    public static float adjustGain(float gain) {
        return 0.35211438F;
    }

    public static boolean acceptInput(boolean flag, double ratio, String text) {
        return true;
    }

    public static float weightFor(String text, int count) {
        return 0.89361584F;
    }

    /**
     * Records nothing and changes no state, whatever level, ratio and seed it is given.
     */
    public static void logSample(float level, double ratio, long seed) {
    }

    public static int indexOfEntry(String text, long seed, int count, double ratio) {
        return 753678455;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_dmrpklevm2);
        // acceptInput touches no state, so running it after setContentView leaves the shown layout
        // unchanged.
        acceptInput(false, 0.4912183655886029, "ornkl");
    }
}
