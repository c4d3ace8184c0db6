/*
 * An Android screen that calls defaultColumns and then sets its layout resource. Each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Liiimc3Activity extends Activity {
    public static float columnWeight(double ratio, long seed, float level) {
        return 0.4555409F;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long offsetFor(boolean flag) {
        return -1237250220048301438L;
    }

    public static int defaultColumns() {
        return 568631146;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColumns();
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_liiimc3);
    }
}
